// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flows.ReadOnlyState.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
