// Missing from the first commit (app.designsystem.showcase.MessageComposables); written from its caller
// (the tabbed shell in ChatContentLambda, with the filter tabs of FilterTabsLambda and the search of CheckinLambda 7; the chat's contact list, LazyItemContent): the Contacts tab's list, the
// Journal tab and a contact's row; (ReflectionUiKt's protobuf decoder) zig-zag decoding; (ComponentShowcase) the streak card.
package app.designsystem.showcase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.remember
import app.checkin.CheckinLambda
import app.contacts.ui2.ContactFilter
import app.contacts.ui2.ContactsListUiState
import app.contacts.ui2.FilterTabsLambda
import app.contacts.ui2.ContactsListViewModel
import M.PullToRefreshKt
import app.checkin.ScreenContentLambda
import app.compose.ChatSheetHost
import app.journal2.JournalUiState
import app.journal2.clearPendingLoad
import app.state.MutableStateHolder
import app.theme.ChatColors
import app.theme.ChatDimens
import app.theme.ThemeLocals
import app.ui.ResultLambda
import app.journal2.JournalViewModel
import app.network.api.Contact
import app.onboarding2.ComposeContentLambda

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

    /**
     * The contacts list: the search field (CheckinLambda 7), the filter tabs with their counts (FilterTabsLambda),
     * then the non-sensitive contacts of the selected tab whose name holds the search; a tap hands the contact's id
     * to [onOpenContact].
     */
    @Composable
    @JvmStatic
    fun ContactListScreen(onOpenContact: V4.c_2, viewModel: ContactsListViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<ContactsListViewModel>()
        LaunchedEffect(Unit) { model.loadContacts() }
        val holder = O.v(model.state, composer as androidx.compose.runtime.Composer)
        val state = holder.value as ContactsListUiState
        val onSearch = remember { CheckinLambda(1, model, ContactsListViewModel::class.java, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 7) }
        Column {
            Text("Contacts")
            OutlinedTextField(state.searchQuery, { onSearch.invoke(it) }, label = { Text("Search contacts") })
            val filters = ContactFilter.getEntries()
            G.g(a0.n_2.a, null, null, false, null, null, null, true, { scope ->
                (scope as t.h_2).z(filters.size, null, null, W.a_2(FilterTabsLambda(filters, model, holder)))
            }, composer, 0, 0)
            if (state.isLoading) Text("Loading")
            for (contact in state.contacts) {
                contact as Contact
                if (contact.isSensitive || !shows(contact, state.selectedFilter)) continue
                val name = contact.displayName ?: contact.name ?: contact.contactId
                if (!name.contains(state.searchQuery.trim(), ignoreCase = true)) continue
                Text(name, Modifier.clickable { onOpenContact.g(contact.contactId) })
            }
            state.errorMessage?.let { Text(it) }
        }
    }

    /** Whether a tab shows the contact: the rules its count (FilterTabsLambda) follows. */
    private fun shows(contact: Contact, filter: ContactFilter) = when (filter) {
        ContactFilter.All -> !contact.isGroup
        ContactFilter.Key -> contact.isKey && !contact.isGroup
        ContactFilter.NeedsAttention -> !contact.isGroup && !contact.isKey && (contact.messageCount ?: 0) > 0
        ContactFilter.Groups -> contact.isGroup
    }

    /** The journal tab: ScreenContentLambda's journal list (entries by month under the pending section), pulled to
     *  refresh, loaded on start (ResultLambda's effect); the editor sheet (ComposeContentLambda 1) for a new or opened entry; the save message on the
     *  snackbar (clearPendingLoad). */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun ActivityScreen(viewModel: JournalViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<JournalViewModel>()
        val uiState = model.uiState.collectAsState()
        val pending = model.pending.collectAsState()
        val snackbar = remember { ChatSheetHost() }
        DisposableEffect(model) { ResultLambda(24, model).invoke(this) as DisposableEffectResult }
        val state = uiState.value as JournalUiState
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(state.pendingMessage) { clearPendingLoad(uiState as MutableStateHolder<JournalUiState>, snackbar, model) }
        Column {
            PullToRefreshKt.PullToRefreshBox(state.isLoading, { model.refresh() }, null, null, null, null,
                ScreenContentLambda(ThemeLocals.LocalColors.current as ChatColors, ThemeLocals.LocalDimens.current as ChatDimens,
                    pending as O.e0_2<*>, model, uiState as O.e0_2<*>), composer as Composer, 0)
            if (state.isEditing) {
                // The first commit's entry editor sheet (ComposeContentLambda 1): Cancel closes it, Save saves.
                ModalBottomSheet({ model.closeEditor() }) {
                    ComposeContentLambda(ThemeLocals.LocalDimens.current as ChatDimens, state.selectedEntry != null, state.draft,
                        V4.c_2 { model.updateDraft(it as String) }, V4.a_2 { model.closeEditor() }, state.isSaving, V4.a_2 { model.save() }).d(this, composer, 0)
                }
            } else {
                TextButton({ model.openNewEntry() }) { Text("New entry") }
            }
            state.error?.let { Text(it) }
            SnackbarHost(snackbar)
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
