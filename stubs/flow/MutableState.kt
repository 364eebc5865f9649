// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableState : MutableStateFlow<Any?>
