// Missing from the first commit; written from its callers (ComposableScreen, ContentScreen): the onboarding graph's
// shared view model lookup (app.util.ColorTokens' onboardingViewModel) in the form the compiled Java calls it.
package viewmodel;

import app.onboarding.OnboardingViewModel;
import app.util.ColorTokens;

public final class OnboardingViewModelKt {
    private OnboardingViewModelKt() {
    }

    public static OnboardingViewModel onboardingViewModel(androidx.navigation.NavHostController navController, O.m_2 composer) {
        return ColorTokens.onboardingViewModel(navController);
    }
}
