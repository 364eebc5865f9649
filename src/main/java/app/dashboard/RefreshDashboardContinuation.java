/*
 * Suspension state passed to DashboardViewModel.loadReflection. On resume it records the result,
 * sets the sign bit of label while keeping its low bits, and calls loadReflection again with
 * itself.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshDashboardContinuation extends ContinuationImpl {
    public final DashboardViewModel viewModelRef;
    public DashboardViewModel viewModel;
    public Object data;
    public int label;
    public Object result;

    public RefreshDashboardContinuation(DashboardViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModelRef = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModelRef.loadReflection(this);
    }
}
