package app.insights

import K.D3_2
import O.e0_2
import kotlinx.coroutines.flow.update

// Shows the pending toast through the snackbar host, then clears it from the UI state.
internal suspend fun SoulViewModel.clearPendingRequest(uiState: e0_2<SoulUiState>, snackbarHost: D3_2) {
    // Nothing is shown or cleared when no toast is pending, so a null message never reaches the
    // snackbar host.
    val t = uiState.value.toastMessage ?: return
    D3_2.b(snackbarHost, t)
    state.update { SoulUiState.copy(it as SoulUiState, null, null, false, false, null, null, null, null, 223) }
}
