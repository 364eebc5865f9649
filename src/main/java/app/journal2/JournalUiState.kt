// Missing from the first commit: the journal screen's state, written from its callers (LoadJournalEntries,
// SaveJournalEntry, ClearPendingLoad by name; CheckinLambda, ActionRunner and ScreenContentLambda by
// field and by the copy masks, which give the order below).
package app.journal2

import app.network.api.JournalEntry

data class JournalUiState(
    @JvmField val entries: List<JournalEntry> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isEditing: Boolean = false,
    @JvmField val selectedEntry: JournalEntry? = null,
    @JvmField val draft: String = "",
    @JvmField val isSaving: Boolean = false,
    @JvmField val pendingMessage: String? = null,
) {
    companion object {
        /** The data-class copy as Java calls it: a set bit in mask keeps that field of [s]. */
        @JvmStatic
        fun copy(s: JournalUiState, entries: List<JournalEntry>?, isLoading: Boolean, error: String?, isEditing: Boolean,
                 selectedEntry: JournalEntry?, draft: String?, isSaving: Boolean, pendingMessage: String?, mask: Int) =
            JournalUiState(
                if (mask and 1 != 0) s.entries else entries!!,
                if (mask and 2 != 0) s.isLoading else isLoading,
                if (mask and 4 != 0) s.error else error,
                if (mask and 8 != 0) s.isEditing else isEditing,
                if (mask and 16 != 0) s.selectedEntry else selectedEntry,
                if (mask and 32 != 0) s.draft else draft!!,
                if (mask and 64 != 0) s.isSaving else isSaving,
                if (mask and 128 != 0) s.pendingMessage else pendingMessage,
            )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: JournalUiState, entries: List<JournalEntry>?, isLoading: Boolean, error: String?, isEditing: Boolean,
                        selectedEntry: JournalEntry?, draft: String?, isSaving: Boolean, pendingMessage: String?, mask: Int) =
            copy(s, entries, isLoading, error, isEditing, selectedEntry, draft, isSaving, pendingMessage, mask)
    }
}
