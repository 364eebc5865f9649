// Missing from the first commit; written from its callers (app/util/ColorTokens' OnboardingNavHost): the onboarding
// graph's destinations, as OnboardingNavLambda (kind 0, the NavHost builder) registers them.
package app.onboarding

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import functions.ActionCallback

fun NavGraphBuilder.onboardingDestinations(navController: NavHostController, onBack: (() -> Unit)?, onComplete: () -> Unit) {
    OnboardingNavLambda(navController, onBack?.let { back -> ActionCallback { back() } }, ActionCallback { onComplete() }, 0).invoke(this)
}
