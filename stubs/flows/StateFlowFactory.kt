// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the name flows.StateFlowFactory.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableState = Flow(MutableStateFlow(value))

    /** The real flow under this name. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Flow(flow: MutableStateFlow<Any?>) : MutableState, MutableStateFlow<Any?> by flow
}
