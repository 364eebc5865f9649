/*
 * Fetches up to 200 contacts from the contacts API and puts the result into the list view model's
 * state flow: the contact list on success, or a failure state on error.
 */
package app.contacts.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContactListLoadCoroutine(private val listState: ContactsListViewModel, val contactsShown: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    runCatching { listState.contactsApi.searchContacts(null, 200).data.contacts }
      .onSuccess { contacts ->
        listState.mutableState.update { ContactsListUiState.`copy$default`(it as ContactsListUiState, contacts, false, null, null, null, 28) }
      }
      .onFailure {
        // When contactsShown is true, the message argument is null, so a failed refresh adds no
        // error text over contacts already on screen.
        listState.mutableState.update {
          ContactsListUiState.`copy$default`(it as ContactsListUiState, null, false, null, null,
            if (contactsShown) null else "Could not load contacts. Pull to refresh.", 13)
        }
      }
  }
}
