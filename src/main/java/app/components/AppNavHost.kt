// Missing from the first commit; written from its callers (app/util/ColorTokens' OnboardingNavHost): the app's NavHost,
// which shows nothing until it is given a start destination.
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
    if (startDestination != null) {
        NavHost(navController, startDestination, route = route, builder = builder)
    }
}
