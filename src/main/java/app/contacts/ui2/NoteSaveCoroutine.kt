/*
 * Posts noteText as a new note on the current contact, then updates the detail state with "Note
 * saved" or a retry message.
 */
package app.contacts.ui2

import app.network.api.ContactNoteCreate
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class NoteSaveCoroutine(private val contactState: ContactDetailViewModel, val noteText: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    runCatching {
      contactState.contactsApi.addNote(contactState.contactId, ContactNoteCreate(noteText))
    }.onSuccess {
      contactState.mutableState.update {
        ContactDetailUiState.`copy$default`(it as ContactDetailUiState, null, false, null, false, "", false, "Note saved", 7)
      }
    }.onFailure {
      // runCatching also catches cancellation, so rethrowing it lets the coroutine stop instead of
      // showing the save-failure message.
      if (it is CancellationException) throw it
      contactState.mutableState.update { state ->
        ContactDetailUiState.`copy$default`(state as ContactDetailUiState, null, false, null, false, null, false, "Could not save note — try again", 31)
      }
    }
  }
}
