// Plain Compose stand-in: activity-compose's BackHandler under its shortened name. While enabled, a back
// press on the activity calls onBack; the callback leaves the dispatcher when the composable does.
package navigation

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.rememberSlot
import androidx.compose.ui.platform.LocalContext

object BackHandlers {
    private class Callback(private val activity: ComponentActivity) : OnBackPressedCallback(false), RememberObserver {
        var onBack: Function0<*>? = null
        override fun handleOnBackPressed() { onBack?.invoke() }
        override fun onRemembered() { activity.onBackPressedDispatcher.addCallback(this) }
        override fun onForgotten() = remove()
    }

    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Any?, changed: Int) {
        val impl = composer as ComposerImpl
        val activity = impl.consume(LocalContext) as? ComponentActivity ?: return
        val callback = rememberSlot(impl) { Callback(activity) }
        callback.onBack = onBack
        callback.isEnabled = enabled
    }
}
