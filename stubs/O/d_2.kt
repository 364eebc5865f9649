// Plain Compose stand-in: the composer statics (Updater.set, updateChangedFlags, collectAsState, effects, providers) under the obfuscated name O.d_2.
@file:JvmName("d_2")
package O

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.collectFlow
import androidx.compose.runtime.disposableEffect
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Updater.set. */
fun S(composer: androidx.compose.runtime.Composer, setter: Any?, value: Any?) = composer.applyToNode(setter, value)

/** updateChangedFlags. */
fun W(flags: Int): Int = flags

/** collectAsState of a StateFlow (its value first) or another Flow (null first). */
@Suppress("UNCHECKED_CAST")
fun v(flow: Any?, composer: androidx.compose.runtime.Composer): e0_2<Any?> =
    collectFlow(flow as Flow<Any?>, (flow as? StateFlow<Any?>)?.value, composer) as e0_2<Any?>

/** DisposableEffect(key) { ... }: the Java effect is a Function1 of the scope giving a J_2 (DisposableEffectResult). */
@Suppress("UNCHECKED_CAST")
fun c(key: Any?, effect: Any?, composer: androidx.compose.runtime.Composer) = disposableEffect(arrayOf(key), composer) {
    val result = (effect as Function1<Any?, Any?>)(this)
    result as? DisposableEffectResult ?: object : DisposableEffectResult { override fun dispose() { (result as? J_2)?.a() } }
}

/** LaunchedEffect(key) { ... }: the Java block is a suspend lambda as Function2 (scope, continuation). */
@Suppress("UNCHECKED_CAST")
fun e(composer: androidx.compose.runtime.Composer, block: Any?, key: Any?) = launchedEffect(arrayOf(key), composer) {
    val context = coroutineContext
    val scope = object : h5.w_2 { override val coroutineContext = context } // the code's own name for CoroutineScope
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>)(scope, M4.d_2.of(cont)) }
}

/** CompositionLocalProvider(value) { content }. */
@Suppress("UNCHECKED_CAST")
fun a(value: ProvidedValue<*>, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    (composer as ComposerImpl).provide(arrayOf(value)) { (content as Function2<Any?, Any?, Any?>)(composer, 1) }

/** mutableStateOf(value, policy). */
fun L(value: Any?, policy: Any?): e0_2<Any?> = mutableStateOf(value) as e0_2<Any?>
