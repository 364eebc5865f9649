// Plain Compose stand-in: hiltViewModel() is viewModel() with the owner's own factory (the app's, where it sets one);
// for a navigation back-stack entry, the activity's factory with the entry's saved state, as Hilt does.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModelOf

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key,
    (LocalContext.current as? HasDefaultViewModelProviderFactory)?.takeIf { viewModelStoreOwner is NavBackStackEntry }?.defaultViewModelProviderFactory)
