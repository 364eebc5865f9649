package app.billing

import app.compose.ChatSheetHost
import kotlinx.coroutines.flow.update

/** Shows the pending error message, then clears it from the state. */
internal class CustomerSyncer(
    private val stateFlow: MutableStateHolder,
    private val host: ChatSheetHost,
    private val model: BillingViewModel,
) {
    /**
     * Returns without showing anything when no error is pending. The error is cleared only after
     * show returns.
     */
    suspend fun sync() {
        val error = stateFlow.value.error ?: return
        host.show(error)
        model.state.update { it.copy(error = null) }
    }
}
