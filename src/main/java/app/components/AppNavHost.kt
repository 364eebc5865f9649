// Missing from the first commit; written from its callers (app/util/ColorTokens' OnboardingNavHost): the app's NavHost,
// which starts at the graph's first step (signup, the first route the onboarding graph registers) when given none.
package app.components

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun AppNavHost(
    navController: NavHostController,
    startDestination: String?,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    NavHost(navController, startDestination ?: "signup", route = route, builder = builder)
}
