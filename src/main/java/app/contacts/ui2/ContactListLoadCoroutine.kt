package app.contacts.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContactListLoadCoroutine(private val listState: ContactsListViewModel, val showError: Boolean) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Requests at most 200 contacts in one call; no further pages are fetched here.
    runCatching { listState.contactsApi.searchContacts(pageSize = 200).data.contacts }
      .onSuccess { contacts ->
        listState.mutableState.update { it.copy(contacts = contacts, isLoading = false) }
      }
      .onFailure {
        // Previously loaded contacts stay in place; only the loading flag and message change.
        listState.mutableState.update {
          it.copy(
            isLoading = false,
            errorMessage = if (showError) null else "Could not load contacts. Pull to refresh.",
          )
        }
      }
  }
}
