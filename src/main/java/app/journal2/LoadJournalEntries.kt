/*
 * Fetches entries, stores them in state and saves their idempotency keys; on failure it only ends
 * loading and sets the error.
 */
package app.journal2

import kotlinx.coroutines.flow.update

/** Fetch all journal entries. */
suspend fun loadJournalEntries(viewModel: JournalViewModel, forceError: Boolean) {
    runCatching { viewModel.api.getEntries().data.entries as List<app.network.api.JournalEntry> }
        .onSuccess { entries ->
            viewModel.state.update { it.copy(entries = entries, isLoading = false) }
            // Entries without a key are skipped, and keys are lowercased, so "AB" and "ab" match.
            val keys = entries.mapNotNull { it.clientIdempotencyKey?.lowercase() }
            if (keys.isNotEmpty()) viewModel.repository.insertAll(keys)
        }
        .onFailure {
            viewModel.state.update {
                // With forceError true, error is set to null instead of the message.
                it.copy(
                    isLoading = false,
                    error = if (!forceError) "Could not load journal. Pull to refresh." else null
                )
            }
        }
}
