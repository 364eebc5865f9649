package app.onboarding2;

import app.onboarding.OnboardingViewModel;

/**
 * Stores the step name under "current_step" in preferences.
 */
public final class SaveCurrentStepEffect extends O4.i_2 implements V4.e_2 {
    public final OnboardingViewModel viewModel;
    public final String stepName;

    public SaveCurrentStepEffect(OnboardingViewModel viewModel, String stepName, M4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stepName = stepName;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        h5.w_2 scope = (h5.w_2) p1;
        SaveCurrentStepEffect effect = (SaveCurrentStepEffect) l((M4.d_2) p2, scope);
        I4.D_2 unit = I4.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final M4.d_2 l(M4.d_2 continuation, Object obj) {
        OnboardingViewModel viewModel = this.viewModel;
        return new SaveCurrentStepEffect(viewModel, this.stepName, continuation);
    }

    @Override
    public final Object n(Object p) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R3.b_2.E(p);
        String stepName = this.stepName;
        F1.b_2 editor = (F1.b_2) this.viewModel.state.preferences.edit();
        editor.putString("current_step", stepName);
        // commit writes synchronously, so the saved step is on disk before n returns.
        editor.commit();
        return I4.D_2.a;
    }
}
