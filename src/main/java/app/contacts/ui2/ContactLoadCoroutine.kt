/*
 * Loads the one contact named by the detail view model's contactId and writes either that contact
 * or a load error message into its state flow.
 */
package app.contacts.ui2

import app.network.api.Contact
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContactLoadCoroutine(private val contactState: ContactDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // If the contacts list comes back empty, first() throws, and a failed cast throws too; both
    // reach onFailure and show the same message as a network error.
    runCatching { contactState.contactsApi.getContact(contactState.contactId).data.contacts.first() as Contact }
      .onSuccess { contact ->
        contactState.mutableState.update {
          ContactDetailUiState.`copy$default`(it as ContactDetailUiState, contact, false, null, false, null, false, null, 124)
        }
      }
      .onFailure {
        contactState.mutableState.update { state ->
          ContactDetailUiState.`copy$default`(state as ContactDetailUiState, null, false, "Could not load this contact. Pull to refresh.", false, null, false, null, 121)
        }
      }
  }
}
