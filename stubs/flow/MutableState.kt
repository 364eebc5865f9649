// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState (k5.W_2 is one):
// updateState(expected, value) sets value when expected is null, else compares and sets.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableState : MutableStateFlow<Any?> {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
