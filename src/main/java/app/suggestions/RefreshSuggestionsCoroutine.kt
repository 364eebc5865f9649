/*
 * Refreshes suggestions and records the outcome in statusMessage for clearPendingRequest to
 * consume.
 */
package app.suggestions

suspend fun refreshSuggestions(owner: SuggestionsViewModel) {
    var suggestions = runCatching { owner.suggestionRepository.refreshSuggestions().suggestions }
    val mutable = owner.uiState
    // On success the list is replaced; compareAndSet retries until no concurrent update slips in
    // between.
    if (suggestions.isSuccess) {
        val list = suggestions.getOrThrow()
        while (true) {
            val snapshot = mutable.value
            val next = snapshot.copy(
                suggestions = list,
                statusMessage = "Suggestions refreshed"
            )
            if (mutable.compareAndSet(snapshot, next)) break
        }
    }
    // On failure existing suggestions are kept; only the message changes.
    if (suggestions.isFailure) {
        while (true) {
            val snapshot = mutable.value
            var copy = snapshot.copy(statusMessage = "Could not refresh")
            if (mutable.compareAndSet(snapshot, copy)) break
        }
    }
}
