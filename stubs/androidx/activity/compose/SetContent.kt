// Plain Compose stand-in: setContent composes into the activity; the activity's ComposeHost prints and drives the tree.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap

private val hosts = WeakHashMap<ComponentActivity, ComposeHost>()

/** The composition setContent made on [activity], if any. */
fun composeHostOf(activity: ComponentActivity): ComposeHost? = hosts[activity]

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    hosts.remove(this)?.dispose()
    val activity = this
    val host = ComposeHost { composer ->
        (composer as ComposerImpl).provide(arrayOf(LocalContext provides activity, LocalViewModelStoreOwner provides activity), content)
    }
    hosts[this] = host
    lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) host.dispose() })
}
