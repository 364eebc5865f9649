// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flow.ReadOnlyState.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
