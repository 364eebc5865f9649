package app.contacts.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContactLoadCoroutine(private val contactState: ContactDetailViewModel) {
  suspend operator fun invoke(scope: CoroutineScope) {
    runCatching { contactState.contactsApi.getContact(contactState.noteDraft) }
      .onSuccess { response ->
        val contact = response.data.contacts.first()
        contactState.mutableState.update {
          it.copy(contact = contact, isLoading = false)
        }
      }
      .onFailure {
        // Any failure of the call, including cancellation, stops loading and sets a fixed message.
        contactState.mutableState.update { state ->
          state.copy(isLoading = false, errorMessage = "Could not load this contact. Pull to refresh.")
        }
      }
  }
}
