// Plain Compose stand-in: navigation-compose over the real navigation-runtime: the composable navigator,
// rememberNavController, and a NavHost that composes the current back-stack entry's content, keyed by the entry.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.emitNode
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.createGraph

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>(), z1.i_2 {
    class Destination(navigator: ComposeNavigator, val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination(navigator)

    override fun createDestination() = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) =
        entries.forEach { state.push(it) }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = state.pop(popUpTo, savedState)

    override fun b() = z1.i_2.State { entry -> state.markTransitionComplete(entry.entry) }
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // Only the composable navigator is added, and remember loses the controller when the activity
    // is recreated; Compose's rememberNavController also adds a DialogNavigator and keeps its
    // state with rememberSaveable.
    return remember { y1.B_2(context).apply { navigatorProvider.addNavigator(ComposeNavigator()) } }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner" }
    // The lifecycle owner comes from the context here, not from LocalLifecycleOwner as in Compose,
    // so a context that is not a LifecycleOwner sets none.
    val lifecycleOwner = LocalContext.current as? LifecycleOwner
    remember(navController, startDestination, route) {
        lifecycleOwner?.let { navController.setLifecycleOwner(it) }
        navController.setViewModelStore(owner.viewModelStore)
        navController.graph = navController.createGraph(startDestination, route, builder)
    }
    val entry = navController.currentBackStackEntryFlow.collectAsState(null).value
    val destination = entry?.destination as? ComposeNavigator.Destination
    emitNode("NavHost", modifier) {
        if (entry != null && destination != null) {
            // Each back-stack entry keeps its own remembered values, as Compose's saveable-state holder does.
            key(entry.id) { CompositionLocalProvider(LocalViewModelStoreOwner provides entry) { destination.content(entry) } }
        }
    }
}
