package app.contacts.ui2

import app.network.api.ContactNoteCreate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class NoteSaveCoroutine(private val contactState: ContactDetailViewModel, val noteText: String) {
  suspend operator fun invoke(scope: CoroutineScope) {
    runCatching {
      contactState.contactsApi.addNote(contactState.noteDraft, ContactNoteCreate(noteText))
    }.onSuccess {
      // One atomic update closes the dialog, clears the draft and ends saving together.
      contactState.mutableState.update {
        it.copy(showAddNote = false, noteText = "", isSavingNote = false, toastMessage = "Note saved")
      }
    }.onFailure {
      // On failure the dialog and typed noteText are kept, so the user can retry without retyping.
      contactState.mutableState.update { state ->
        state.copy(isSavingNote = false, toastMessage = "Could not save note — try again")
      }
    }
  }
}
