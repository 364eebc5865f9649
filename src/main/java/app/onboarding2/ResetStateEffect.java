package app.onboarding2;

import app.onboarding.OnboardingViewModel;
import app.onboarding.StartProcessingAction;
import app.onboarding.Success;

/**
 * Puts the view model back to its starting state, then launches processing again.
 */
public final class ResetStateEffect extends O4.i_2 implements V4.e_2 {
    public final OnboardingViewModel viewModel;

    public ResetStateEffect(OnboardingViewModel viewModel, M4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        h5.w_2 scope = (h5.w_2) p1;
        ResetStateEffect effect = (ResetStateEffect) l((M4.d_2) p2, scope);
        I4.D_2 unit = I4.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final M4.d_2 l(M4.d_2 continuation, Object obj) {
        return new ResetStateEffect(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object p) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R3.b_2.E(p);
        OnboardingViewModel viewModel = this.viewModel;
        // The previous job is cancelled first so it cannot write into the states cleared below.
        h5.h0_2 processingJob = viewModel.processingJob;
        if (processingJob != null) {
            processingJob.d(null);
        }
        viewModel.sessionState.j(null);
        Boolean falseBool = Boolean.FALSE;
        k5.W_2 loadingState = viewModel.loadingState;
        loadingState.getClass();
        loadingState.k(null, falseBool);
        k5.W_2 busyState = viewModel.busyState;
        busyState.getClass();
        busyState.k(null, falseBool);
        k5.W_2 doneState = viewModel.doneState;
        doneState.getClass();
        doneState.k(null, falseBool);
        viewModel.sensitiveIdsState.j(null);
        viewModel.contactIdsState.j(null);
        Success success = Success.INSTANCE;
        k5.W_2 resultState = viewModel.resultState;
        resultState.getClass();
        resultState.k(null, success);
        // Processing is restarted only after every flag is false and the result is Success, so the
        // new run starts from a clean state.
        h5.z_2.t(androidx.lifecycle.M_2.i(viewModel), null, null, new StartProcessingAction(viewModel, null), 3);
        return I4.D_2.a;
    }
}
