/*
 * Coroutine body that starts LocalManifestLoader for the captured view model at most once, guarded
 * by its isBusy flag. invoke makes a fresh copy through l with the given continuation and runs
 * invokeSuspend. invokeSuspend never suspends and returns Unit.
 */
package app.onboarding2;

import kotlin.Unit;
import M4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.onboarding.LocalManifestLoader;
import app.onboarding.OnboardingViewModel;
import app.util.ResultHelper;
import kotlinx.coroutines.CoroutineScope;

public final class StartSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingViewModel $viewModel;

    public StartSyncCoroutine(OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new StartSyncCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StartSyncCoroutine) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        OnboardingViewModel onboardingViewModel = this.$viewModel;
        // Start the load only once per view model.
        if (!onboardingViewModel.isBusy) {
            // Set before the launch call, so a second run on the same view model sees true and
            // does nothing; nothing here resets it.
            onboardingViewModel.isBusy = true;
            // The loader receives this view model and a null second argument. It is passed to
            // h5.z_2.t together with the result of androidx.lifecycle.M_2.i for the same view
            // model.
            h5.z_2.t(androidx.lifecycle.M_2.i(onboardingViewModel), null, null, new LocalManifestLoader(onboardingViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
