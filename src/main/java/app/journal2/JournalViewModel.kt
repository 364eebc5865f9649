// Missing from the first commit: the journal screen's view model, written from its callers (ServiceFactory2
// builds it from JournalApi and JournalRepository; app.journal2's coroutines read api, repository, state and
// call refreshEntries; Java reads uiState and calls refresh, openNewEntry, retryPending).
package app.journal2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.journal.JournalOfflineEntity
import app.journal.JournalRepository
import app.network.api.JournalApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class JournalViewModel(@JvmField val api: JournalApi, @JvmField val repository: JournalRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(JournalUiState())

    /** The same flow under the name the Kotlin callers use. */
    val state: MutableStateFlow<JournalUiState> get() = uiState

    /** Queued entries not yet on the server: the pending section and its subscription banner. */
    @JvmField
    val pending: StateFlow<List<JournalOfflineEntity>> =
        repository.pending.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Pull to refresh (and the screen's first load). */
    fun refresh() {
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { loadJournalEntries(this@JournalViewModel, false) }
    }

    suspend fun refreshEntries() = loadJournalEntries(this, false)

    fun openNewEntry() = uiState.update { it.copy(isEditing = true, selectedEntry = null, draft = "") }

    fun updateDraft(text: String) = uiState.update { it.copy(draft = text) }

    fun closeEditor() = uiState.update { it.copy(isEditing = false, selectedEntry = null, draft = "") }

    /** Saves the draft: an edit of the selected entry goes to the server, a new one to the offline queue. */
    fun save() {
        val s = uiState.value
        if (s.draft.isBlank()) return
        viewModelScope.launch { saveJournalEntry(this@JournalViewModel, s.selectedEntry, s.draft) }
    }

    /** Puts a pending entry back in the queue and runs the sync again. */
    fun retryPending(key: String) {
        viewModelScope.launch { deleteJournalEntry(this@JournalViewModel, key) }
    }

    fun clearMessage() = uiState.update { it.copy(pendingMessage = null) }
}
