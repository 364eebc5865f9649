/*
 * When the detail state holds a toast message, this passes the message to b on source and then
 * replaces the detail state with a copy; with no message it does nothing.
 */
package app.contacts.ui2

import K.D3_2
import O.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ContactStateUpdater(
  private val uiStateFlow: e0_2<ContactDetailUiState>,
  private val source: D3_2,
  private val contactState: ContactDetailViewModel,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    uiStateFlow.value.toastMessage?.let { message ->
      D3_2.b(source, message)
      contactState.mutableState.update { ContactDetailUiState.`copy$default`(it as ContactDetailUiState, null, false, null, false, null, false, null, 63) }
    }
  }
}
