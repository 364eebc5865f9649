// Plain Compose stand-in: navigation-compose's LocalOwnersProvider: the entry's content runs with the entry as the
// ViewModelStoreOwner (the saveable-state holder keeps nothing here).
@file:JvmName("NavBackStackEntryProviderKt")
package androidx.navigation.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.invokeComposable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

@Suppress("UNUSED_PARAMETER")
fun LocalOwnersProvider(entry: NavBackStackEntry, holder: SaveableStateHolder?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    (composer as ComposerImpl).provide(arrayOf(LocalViewModelStoreOwner provides entry)) { invokeComposable(content, composer) }
}
