// Missing from the first commit (screens.NavigationHost, screens.NavigationState); written from their caller
// (CallbackAdapter kind 3: Host(state, modifier)): the app's navigation host over the onboarding graph
// (app/util/ColorTokens' OnboardingNavHost), with the state it is given.
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.util.OnboardingNavHost

class NavigationState(
    val navController: NavHostController,
    val startDestination: String?,
    val onComplete: () -> Unit,
    val onBack: (() -> Unit)?,
)

object NavigationHost {
    @JvmStatic
    fun Host(state: NavigationState, modifier: a0.q_2?, composer: runtime.Composable?, changed: Int) {
        Box((modifier ?: Modifier) as Modifier) {
            OnboardingNavHost(state.navController, state.startDestination, state.onComplete, state.onBack)
        }
    }
}
