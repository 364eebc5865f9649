// Plain Compose stand-in: State and MutableState; a change of value recomposes every live composition.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** The one state class: a write of a different value, outside composition, recomposes every live composition. */
class StateImpl<T>(initial: T) : O.e0_2<T>, runtime.MutableState<T>, runtime.State<T>, runtime.MutableStateHolder<T>,
    O.MutableStateHolder<T>, O.MutableState<T>, O.State<T>, app.state.MutableStateHolder<T> {
    private var current = initial
    override var value: T
        get() = current
        set(v) {
            if (current != v) {
                current = v
                // A write made while composing (rememberUpdatedState) is seen by what composes after it.
                if (ComposerImpl.current == null) ComposeHost.invalidateAll()
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

interface SnapshotMutationPolicy<T>

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> = StateImpl(value)
fun mutableIntStateOf(value: Int): MutableState<Int> = StateImpl(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = StateImpl(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = StateImpl(value)
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

