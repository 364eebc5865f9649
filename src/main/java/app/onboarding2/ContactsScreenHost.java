/*
 * Rebuilds the profiles step by calling OnboardingScreensKt.profilesStep with the view model,
 * resources and callbacks stored at construction, so the call can be repeated without its caller.
 */
package app.onboarding2;

import app.onboarding.OnboardingViewModel;

/**
 * Re-invokes {@code profilesStep} with the same arguments when its scope recomposes.
 */
public final class ContactsScreenHost implements V4.e_2 {
    public final OnboardingViewModel viewModel;
    public final int iconRes;
    public final int labelRes;
    public final V4.a_2 onBack;
    public final V4.a_2 onDone;
    public final int changed;

    public ContactsScreenHost(OnboardingViewModel viewModel, int iconRes, int labelRes,
                              V4.a_2 onBack, V4.a_2 onDone, int changed) {
        this.viewModel = viewModel;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        O.m_2 composer = (O.m_2) $composer;
        // Bit 1 is forced on before the value goes through O.d_2.W, e.g. 6 becomes 7 and 7 stays
        // 7; the incoming $changed argument is ignored.
        int i = changed | 1;
        OnboardingScreensKt.profilesStep(viewModel, iconRes, labelRes, onBack, onDone, composer, O.d_2.W(i));
        return I4.D_2.a;
    }
}
