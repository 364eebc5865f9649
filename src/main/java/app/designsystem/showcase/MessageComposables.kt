// Missing from the first commit (app.designsystem.showcase.MessageComposables); written from its caller
// (the tabbed shell in ChatContentLambda; the chat's contact list, LazyItemContent): the Contacts tab's list, the
// Journal tab and a contact's row; (ReflectionUiKt's protobuf decoder) zig-zag decoding; (ComponentShowcase) the streak card.
package app.designsystem.showcase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.contacts.ui2.ContactsListUiState
import app.contacts.ui2.ContactsListViewModel
import app.journal2.JournalUiState
import app.journal2.JournalViewModel
import app.network.api.Contact

object MessageComposables {
    /** The streak card (ComponentShowcase; IconLambda restarts it): the current streak in days and the best one. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showStreakCard(days: Int, flag: Boolean, modifier: a0.q_2?, best: Int, composer: androidx.compose.runtime.Composer?, changed: Int) {
        Column((modifier ?: Modifier) as Modifier) {
            Text("$days day streak")
            Text("Best: $best days")
        }
    }

    /** The contacts list; a tap hands the contact's id to [onOpenContact]. */
    @JvmStatic
    fun ContactListScreen(onOpenContact: V4.c_2, viewModel: ContactsListViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<ContactsListViewModel>()
        LaunchedEffect(Unit) { model.loadContacts() }
        val state = model.state.collectAsState().value as ContactsListUiState
        Column {
            Text("Contacts")
            if (state.isLoading) Text("Loading")
            for (contact in state.contacts) {
                contact as Contact
                Text(contact.displayName ?: contact.name ?: contact.contactId, Modifier.clickable { onOpenContact.g(contact.contactId) })
            }
            state.errorMessage?.let { Text(it) }
        }
    }

    /** The journal: its entries, the editor for a new one, and the pending-sync message. */
    @JvmStatic
    fun ActivityScreen(viewModel: JournalViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<JournalViewModel>()
        LaunchedEffect(Unit) { model.refresh() }
        val state = model.uiState.collectAsState().value as JournalUiState
        Column {
            Text("Journal")
            if (state.isLoading) Text("Loading")
            if (state.isEditing) {
                OutlinedTextField(state.draft, { model.updateDraft(it) }, label = { Text("Entry") })
                Button({ model.save() }, enabled = !state.isSaving) { Text("Save") }
                TextButton({ model.closeEditor() }) { Text("Cancel") }
            } else {
                TextButton({ model.openNewEntry() }) { Text("New entry") }
            }
            for (entry in state.entries) {
                Text(entry.content)
                Text(entry.createdAt)
            }
            state.error?.let { Text(it) }
            state.pendingMessage?.let { Text(it) }
        }
    }

    /** One contact by name; a tap calls [onClick]. */
    @JvmStatic
    fun contactRow(contact: Contact, onClick: () -> Any?, composer: O.m_2?, changed: Int) {
        Text(contact.displayName ?: contact.name ?: contact.contactId, Modifier.clickable { onClick() })
    }

    /** A journal entry's card (CallbackAdapter's default kind): its text, tapped for its action. */
    @JvmStatic
    fun showCard(entry: app.network.api.JournalEntry, onClick: Function0<Any?>, composer: O.m_2?, changed: Int) {
        Text(entry.content, Modifier.clickable { onClick() })
    }

    /** Zig-zag decoding of a protobuf sint32: 0, 1, 2, 3 ... read as 0, -1, 1, -2 ... */
    @JvmStatic
    fun decodeZigZag(n: Int): Int = (n ushr 1) xor -(n and 1)

    /** Zig-zag decoding of a protobuf sint64. */
    @JvmStatic
    fun decodeZigZagLong(n: Long): Long = (n ushr 1) xor -(n and 1)
}
