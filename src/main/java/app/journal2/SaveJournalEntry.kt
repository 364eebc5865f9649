package app.journal2

import app.network.api.JournalEntry
import app.network.api.JournalEntryUpdate
import kotlinx.coroutines.flow.update

/** Save a journal entry — updates it through the api if one is given, inserts a job otherwise. */
suspend fun saveJournalEntry(
    viewModel: JournalViewModel,
    entry: JournalEntry?,
    content: String
) {
    // A throw from either branch, the api update or the repository insert, lands in onFailure.
    runCatching {
        if (entry != null) {
            viewModel.api.updateEntry(entry.id, JournalEntryUpdate(content))
        } else {
            // With no entry to update, the text is queued as a new job stamped with the current
            // time.
            viewModel.repository.insertTypedJob(
                content,
                null,
                timestampEpochMs = System.currentTimeMillis()
            )
        }
    }.onSuccess {
        viewModel.state.update {
            it.copy(
                isSaving = false,
                selectedEntry = null,
                draft = "",
                isEditing = false,
                pendingMessage = if (entry != null) "Entry updated" else "Entry saved"
            )
        }
        // Refreshes after state is reset, so the list reloads with the draft already cleared.
        viewModel.refreshEntries()
    }.onFailure {
        // On failure isSaving is cleared and the draft and selected entry are kept, so the
        // text can be saved again.
        viewModel.state.update {
            it.copy(
                isSaving = false,
                isEditing = false,
                pendingMessage = "Could not save — try again"
            )
        }
    }
}
