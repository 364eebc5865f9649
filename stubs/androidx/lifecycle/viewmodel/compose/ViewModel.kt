// Plain Compose stand-in: viewModel() takes the view model from the composition's ViewModelStoreOwner (the activity).
// Its local is also the one the code holds as app.viewmodel.ViewModelOwnerLocal.LocalViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local = O.DynamicProvidableCompositionLocal(null) { null }

    val current: ViewModelStoreOwner? @Composable get() = local.current as ViewModelStoreOwner?

    infix fun provides(owner: ViewModelStoreOwner) = local provides owner
}

/** The owner's view model of [modelClass]: made by [factory], else by the owner's own default factory. */
fun <VM : ViewModel> viewModelOf(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String? = null, factory: ViewModelProvider.Factory? = null): VM {
    val provider = if (factory != null) ViewModelProvider(owner, factory) else ViewModelProvider(owner)
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModelOf(VM::class.java, viewModelStoreOwner, key, factory)
