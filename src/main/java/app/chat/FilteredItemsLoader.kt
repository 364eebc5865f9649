/*
 * Coroutine body that fetches contacts with both search arguments null and stores the
 * non-sensitive ones in the chat state through copy. On any failure the state is still rewritten
 * through copy with no contact list passed, under a different mask.
 */
package app.chat

import app.network.api.Contact
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FilteredItemsLoader(private val model: ChatViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { model.contactsApi.searchContacts(null, null).data.contacts }
        result.onSuccess { contacts ->
            // Contacts flagged as sensitive are never shown.
            model.stateFlow.update { state ->
                ChatUiState.copy(state as ChatUiState, null, null, false, false, null, false, null, false, false,
                    contacts.filterTo(ArrayList()) { !(it as Contact).isSensitive }, null, false, 6143)
            }
        }
        // Checked apart from onSuccess, but only one of the two branches can run for a given
        // result.
        if (result.isFailure) {
            model.stateFlow.update { ChatUiState.copy(it as ChatUiState, null, null, false, false, null, false, null, false, false, null, null, false, 8191) }
        }
    }
}
