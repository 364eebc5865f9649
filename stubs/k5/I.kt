// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under its obfuscated name k5.I.
package k5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object I {
    @JvmStatic
    fun b(value: Any?): W_2 = Flow(MutableStateFlow(value))

    /** The real flow under the obfuscated name. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Flow(flow: MutableStateFlow<Any?>) : W_2, MutableStateFlow<Any?> by flow
}
