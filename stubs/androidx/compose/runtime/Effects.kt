// Plain Compose stand-in: state, remember, effects and composition locals on the one composer.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = rememberSlot(ComposerImpl.current(), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.rememberedValue()
    if (!invalid && value !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST") return value as T
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

@PublishedApi
internal inline fun <T> rememberSlot(composer: Composer, calculation: () -> T): T {
    val value = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (value !== Composer.Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Composable
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startMovableGroup(0x1f2e3d, keys.toList())
    try { return block() } finally { composer.endMovableGroup() }
}

val currentCompositeKeyHash: Int @Composable get() = ComposerImpl.current().compoundKeyHash

val currentComposer: Composer @Composable get() = ComposerImpl.current()

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/**
 * The context argument is ignored here, whereas Compose runs the collection in that context when
 * it is not empty.
 */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectFlow(this, initial, ComposerImpl.current())

internal fun <T> collectFlow(flow: Flow<T>, initial: T, composer: Composer): State<T> {
    val state = rememberSlot(composer) { mutableStateOf(initial) }
    launchedEffect(arrayOf(flow), composer) { flow.collect { state.value = it } }
    return state
}

/** The effect of LaunchedEffect: a job on the composition's scope, cancelled when its keys change or it leaves. */
private class LaunchedJob(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job = scope.launch { block() } }
    override fun onForgotten() { job?.cancel(); job = null }
}

internal fun launchedEffect(keys: Array<out Any?>, composer: Composer, block: suspend CoroutineScope.() -> Unit) {
    val impl = composer as ComposerImpl
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) composer.updateRememberedValue(LaunchedJob(impl.host.scope, block))
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(keys, ComposerImpl.current(), block)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1), ComposerImpl.current(), block)

class DisposableEffectScope : O.K_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() = onDisposeEffect() }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableRun(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

internal fun disposableEffect(keys: Array<out Any?>, composer: Composer, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) composer.updateRememberedValue(DisposableRun(effect))
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), ComposerImpl.current(), effect)

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys, ComposerImpl.current(), effect)

@Composable
fun SideEffect(effect: () -> Unit) = ComposerImpl.current().recordSideEffect(effect)

/**
 * Returns the host's scope itself on each call, whereas Compose remembers a scope per call site
 * and cancels it when that call leaves the composition.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope = ComposerImpl.current().host.scope

// Composition locals.

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : O.CompositionLocal<T>, O.A_2<T>, runtime.CompositionLocal<T>, runtime.CompositionLocalKey<T>,
    app.runtime.CompositionLocal<T> {
    /**
     * Runs the factory on every call, whereas Compose computes a local's default only once,
     * lazily.
     */
    fun defaultValue(): T = defaultFactory()

    val current: T @Composable get() = ComposerImpl.current().consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /**
     * Always provides the value, just as provides does, whereas Compose's providesDefault provides
     * it only when no value for the local is already provided.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

class CompositionLocalMap(val values: Map<CompositionLocal<*>, Any?>) : O.p0_2, O.ComposeNode, runtime.ComposeNode,
    O.PersistentCompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.LocalsMap, runtime.LocalValues, app.runtime.CompositionLocalMap

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * The policy is ignored, so the result is the same as staticCompositionLocalOf, whereas Compose's
 * compositionLocalOf recomposes only the readers of a changed value.
 */
fun <T> compositionLocalOf(policy: Any? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) =
    ComposerImpl.current().provide(values, content)
