// Plain Compose stand-in: setContent composes into the activity; the activity's ComposeHost prints and drives the tree.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.WeakHashMap

private val hosts = WeakHashMap<ComponentActivity, ComposeHost>()

/** The composition setContent made on [activity], if any. */
fun composeHostOf(activity: ComponentActivity): ComposeHost? = hosts[activity]

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) = compose(this, content)

/** The form Java calls: the content as compiled, a Function2 of the composer and its changed flags. */
fun ComponentActivity.setContent(parent: Any?, content: Function2<*, *, *>) = compose(this, content)

private fun compose(activity: ComponentActivity, content: Any) {
    hosts.remove(activity)?.dispose()
    val view = activity.window.decorView
    val host = ComposeHost { composer ->
        (composer as ComposerImpl).provide(arrayOf(LocalContext provides activity, LocalView provides view,
            LocalViewModelStoreOwner provides activity, LocalActivityResultRegistryOwner provides activity)) {
            invokeComposable(content, composer)
        }
    }
    hosts[activity] = host
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) host.dispose() })
}
