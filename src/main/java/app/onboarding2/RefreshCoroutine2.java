/*
 * Coroutine body that calls finishOnboarding on the held OnboardingViewModel and then completes.
 * It has no suspension point, so n finishes in a single call and returns Unit.
 */
package app.onboarding2;

import app.onboarding.OnboardingViewModel;

public final class RefreshCoroutine2 extends O4.i_2 implements V4.e_2 {

    public final OnboardingViewModel repository;

    public RefreshCoroutine2(OnboardingViewModel repository, M4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        h5.w_2 scope = (h5.w_2) p0;
        // l creates a fresh instance bound to the given continuation, and f runs that copy's n
        // with Unit. Every invocation therefore works on its own instance rather than on this one.
        RefreshCoroutine2 coroutine = (RefreshCoroutine2) l((M4.d_2) p1, scope);

        I4.D_2 result = I4.D_2.a;
        coroutine.n(result);
        return result;
    }

    @Override
    public final M4.d_2 l(M4.d_2 continuation, Object obj) {

        return new RefreshCoroutine2(repository, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R3.b_2.E(obj);

        repository.finishOnboarding();
        return I4.D_2.a;
    }
}
