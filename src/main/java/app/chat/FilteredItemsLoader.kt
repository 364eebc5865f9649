package app.chat

import kotlinx.coroutines.flow.update

class FilteredItemsLoader(private val model: ChatViewModel) {
    suspend operator fun invoke() {
        // Any failure of the search call is caught here, so the loader never throws.
        val result = runCatching { model.contactsApi.searchContacts().data.contacts }
        result.onSuccess { contacts ->
            // Contacts flagged as sensitive are never shown.
            model.stateFlow.update { state ->
                state.copy(
                    contacts = contacts.filter { !it.isSensitive },
                    isLoadingContacts = false
                )
            }
        }
        // On failure the current contacts stay as they are and only the loading flag is cleared.
        if (result.isFailure) {
            model.stateFlow.update { it.copy(isLoadingContacts = false) }
        }
    }
}
