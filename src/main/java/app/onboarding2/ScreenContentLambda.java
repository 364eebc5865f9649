/*
 * Replays a call to ScreenScaffold.stepLayout with stored arguments. f takes the composer and an
 * integer, sets bit 0 of flags, passes the result through O.d_2.W, and forwards every other stored
 * value unchanged.
 */
package app.onboarding2;

import app.onboarding.OnboardingViewModel;

/**
 * Holds every argument for stepLayout so the scaffold can be re-invoked later with the same
 * values.
 */
public final class ScreenContentLambda implements V4.e_2 {
    public final OnboardingViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String hint;
    public final boolean enabled;
    public final V4.a_2 onNext;
    public final String label;
    public final V4.a_2 onSkip;
    public final W.a_2 stepState;
    /**
     * flags and modifierBits become the last two stepLayout arguments; only flags is altered
     * before the call.
     */
    public final int flags;
    public final int modifierBits;

    public ScreenContentLambda(OnboardingViewModel viewModel, String title, String subtitle, String body, String hint, boolean enabled, V4.a_2 onNext, String label, V4.a_2 onSkip, W.a_2 stepState, int flags, int modifierBits) {
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.hint = hint;
        this.enabled = enabled;
        this.onNext = onNext;
        this.label = label;
        this.onSkip = onSkip;
        this.stepState = stepState;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.m_2 composable = (O.m_2) p1;
        Integer num = (Integer) p2;
        // The integer argument is only checked by getClass(); its value plays no part in the call.
        num.getClass();
        // Example: flags = 6 becomes 6 | 1 = 7 before W is applied. A flags value that is already
        // odd is unchanged by the OR.
        int updatedFlags = O.d_2.W(this.flags | 1);
        OnboardingViewModel viewModel = this.viewModel;
        String title = this.title;
        String subtitle = this.subtitle;
        String body = this.body;
        String hint = this.hint;
        boolean enabled = this.enabled;
        V4.a_2 onNext = this.onNext;
        String label = this.label;
        V4.a_2 onSkip = this.onSkip;
        W.a_2 stepState = this.stepState;
        int modifierBits = this.modifierBits;
        app.ui2.ScreenScaffold.stepLayout(viewModel, title, subtitle, body, hint, enabled, onNext, label, onSkip, stepState, composable, updatedFlags, modifierBits);
        return I4.D_2.a;
    }
}
