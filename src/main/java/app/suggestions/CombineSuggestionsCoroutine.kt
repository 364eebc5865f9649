/*
 * Loads both lists in parallel, then stores them and clears isLoading in one atomic update.
 */
package app.suggestions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads both lists concurrently and stores them once both are done.
suspend fun combineSuggestions(scope: CoroutineScope, owner: SuggestionsViewModel) {
    val params = scope.async(block = { fetchStatus(owner) })
    val params2 = scope.async(block = { fetchSuggestions(owner) })
    val mutable = owner.uiState
    while (true) {
        val snapshot = mutable.value
        // Snapshot is read before awaiting, so changes during loading fail compareAndSet; retries
        // reuse the completed results.
        val await = params.await()
        val await2 = params2.await()
        var copy = snapshot.copy(giftOccasions = await, suggestions = await2, isLoading = false)
        if (mutable.compareAndSet(snapshot, copy)) return
    }
}
