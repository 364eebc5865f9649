// Plain Compose stand-in: activity-compose's result launcher (registered with the real androidx.activity registry) and its composition local.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.core.app.ActivityOptionsCompat

val LocalActivityResultRegistryOwner = staticCompositionLocalOf<ActivityResultRegistryOwner?> { null }

/** The launcher currently registered; re-registering replaces it. */
class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I, options: ActivityOptionsCompat?) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input, options)
    }

    fun unregister() {
        checkNotNull(launcher) { "Launcher has not been initialized" }.unregister()
    }
}

/** The launcher callers keep (also under its obfuscated name d.h_2): it hands each launch to whichever launcher the holder has now. */
class ManagedActivityResultLauncher<I, O>(private val holder: ActivityResultLauncherHolder<I>) : d.h_2<I>() {
    override val contract: ActivityResultContract<I, *>
        get() = checkNotNull(holder.launcher) { "Launcher has not been initialized" }.contract

    override fun launch(input: I, options: ActivityOptionsCompat?) = holder.launch(input, options)

    override fun unregister(): Unit = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}
