/*
 * Passes the pending message to the sheet host, then clears it in state.
 */
package app.journal2

import app.compose.ChatSheetHost
import app.state.MutableStateHolder
import kotlinx.coroutines.flow.update

suspend fun clearPendingLoad(
    uiState: MutableStateHolder<JournalUiState>,
    store: ChatSheetHost,
    model: JournalViewModel
) {
    // A null message returns early, calling nothing.
    val pending = uiState.value.pendingMessage ?: return
    store.clearPending(pending)
    model.state.update { it.copy(pendingMessage = null) }
}
