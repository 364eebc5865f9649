/*
 * Coroutine body that finishes onboarding: invokeSuspend calls finishOnboarding on the captured
 * OnboardingViewModel and returns Unit without suspending. invoke is the entry point. It builds a
 * fresh copy through l, bound to the passed continuation, and runs that copy, so each launch gets
 * its own instance.
 */
package app.onboarding2;

import kotlin.Unit;
import M4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.onboarding.OnboardingViewModel;
import app.util.ResultHelper;
import kotlinx.coroutines.CoroutineScope;

public final class ClearImportsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured view model; every copy made by l shares this same reference.
     */
    public final OnboardingViewModel $viewModel;

    public ClearImportsCoroutine(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ClearImportsCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ClearImportsCoroutine) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before finishOnboarding, so the incoming result is checked first.
        ResultHelper.throwOnFailure(obj);
        this.$viewModel.finishOnboarding();
        return Unit.INSTANCE;
    }
}
