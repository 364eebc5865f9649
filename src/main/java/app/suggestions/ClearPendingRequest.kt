package app.suggestions

import K.D3_2
import O.e0_2

// Shows the current status message, then clears it from the state.
suspend fun clearPendingRequest(lazyState: e0_2<SuggestionsUiState>, repository: D3_2, owner: SuggestionsViewModel) {
    // Returns without touching the repository or state when no status message is pending.
    val requestId = lazyState.value.statusMessage ?: return
    D3_2.b(repository, requestId)
    val mutable = owner.uiState
    // Retry until the clear lands on an unchanged snapshot, so concurrent updates are not
    // overwritten.
    while (true) {
        val snapshot = mutable.value
        if (mutable.compareAndSet(snapshot, snapshot.copy(statusMessage = null))) break
    }
}
