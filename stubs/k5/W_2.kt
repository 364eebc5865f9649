// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name k5.W_2 (a flow.MutableState):
// i is compareAndSet, j sets the value, k(expected, value) sets value when expected is null.
package k5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import flow.MutableState

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface W_2 : MutableState {
    fun i(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)

    fun j(value: Any?) {
        this.value = value
    }

    fun k(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
