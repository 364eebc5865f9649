/*
 * Suspension state for a DashboardViewModel call. On resume it stores the result, sets the sign
 * bit of label and calls fetchWelcome again, passing itself.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDashboardContinuation extends ContinuationImpl {
    public Object result;
    public final DashboardViewModel viewModel;
    public int label;

    public LoadDashboardContinuation(DashboardViewModel domain, ContinuationImpl completion) {
        super(completion);
        this.viewModel = domain;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.fetchWelcome(this);
    }
}
