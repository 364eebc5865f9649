/*
 * A coroutine body whose only work, when n runs, is to call viewModel.finishOnboarding(). For each
 * new continuation, l creates a fresh instance bound to the same view model, and f builds one
 * through l and runs its n with a unit value.
 */
package app.onboarding2;

import app.onboarding.OnboardingViewModel;

public final class RefreshCoroutine extends O4.i_2 implements V4.e_2 {
    public final OnboardingViewModel viewModel;

    public RefreshCoroutine(OnboardingViewModel onboardingViewModel, M4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h5.w_2 scope = (h5.w_2) obj;
        // f never resumes this instance itself; it asks l for a new one bound to the same view
        // model and runs that.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) l((M4.d_2) obj2, scope);
        I4.D_2 unit = I4.D_2.a;
        refreshCoroutine.n(unit);
        return unit;
    }

    @Override
    public final M4.d_2 l(M4.d_2 continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R3.b_2.E(obj);
        this.viewModel.finishOnboarding();
        return I4.D_2.a;
    }
}
