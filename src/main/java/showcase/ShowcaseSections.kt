// Missing from the first commit (showcase.ShowcaseSections); written from its caller (the tabbed shell and
// the contact and chat bodies of ChatContentLambda): the Reflect tab, a contact's detail, the add-note
// sheet (its toast through ContactStateUpdater) and the chat's contact picker (filtered by its search), each reaching its area's view model and content.
package showcase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.compose.viewModelOf
import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.chat.MessagesLoader
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.contacts.ui2.ContactDetailUiState
import app.contacts.ui2.ContactDetailViewModel
import app.contacts.ui2.ContactStateUpdater
import app.dashboard.DashboardUiState
import app.dashboard.DashboardViewModel
import app.compose.ChatSheetHost
import app.relocation.RequesterList
import app.dashboard.DashboardScaffold
import app.dashboard.CoachmarkTarget
import app.checkin.InsightSections
import app.checkin.CheckinLambda
import app.designsystem.showcase.ChatScreensKt
import app.designsystem.showcase.ComposeSupport
import app.designsystem.showcase.OutlinedTextField
import app.designsystem.showcase.ReflectionUiKt
import app.network.api.Goal
import app.theme.ChatColors
import app.theme.ChatDimens
import app.theme.ThemeLocals
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import cards.ResultHelper
import components.DashboardSections
import functions.ActionCallback
import app.network.api.Contact
import app.onboarding2.ChatContentLambda
import app.theme.AppTheme

object ShowcaseSections {
    /**
     * The Reflect tab: the first commit's dashboard screen (DashboardScaffold), with the shell's sync-center and sign-out actions.
     * "Open Sync & permissions" opens the sync center; the navigator card's tap resumes its session in the chat and opens Chat.
     */
    @JvmStatic
    fun HomeScreen(onOpenSyncCenter: V4.a_2, onSignOut: V4.a_2, onOpenChat: V4.c_2?, viewModel: DashboardViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<DashboardViewModel>()
        val state = model.uiState.collectAsState() as runtime.MutableStateHolder<*>
        val coachmark = (state.value as DashboardUiState).coachmarkIndex?.let { model.guideSteps.getOrNull(it) }
        val requesters = remember { listOf(RequesterList(), RequesterList(), RequesterList()) }
        val pullState = remember { ChatSheetHost() }
        val owner = checkNotNull(LocalViewModelStoreOwner.current)
        Column {
            Text("Reflect")
            DashboardScaffold(model, state, pullState, ActionCallback { onOpenSyncCenter.a() }, coachmark, requesters[0], requesters[1],
                { token: Any? -> resumeChat(viewModelOf(ChatViewModel::class.java, owner), token as String); onOpenChat?.g(token) },
                requesters[2], ActionCallback { onOpenSyncCenter.a() }).invoke(composer, 0)
            TextButton({ onOpenSyncCenter.a() }) { Text("Sync center") }
            TextButton({ onSignOut.a() }) { Text("Sign out") }
        }
    }

    /** The chat resumes a navigator door's session as it does for the token in its saved state (MessagesLoader). */
    private fun resumeChat(chat: ChatViewModel, token: String) {
        chat.stateFlow.update { ChatUiState.copy(it as ChatUiState, null, null, true, false, null, false, null, false, false, null, null, false, 16379) }
        chat.viewModelScope.launch { MessagesLoader(chat, token, null)(this) }
    }

    /** A contact's detail: the detail view model loads the contact and ChatContentLambda draws it. */
    @JvmStatic
    fun ContactDetailScreen(contactId: String, onBack: V4.a_2, onTalk: V4.c_2, viewModel: ContactDetailViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<ContactDetailViewModel>()
        LaunchedEffect(contactId) { model.load(contactId) }
        val state = O.v(model.state, composer as androidx.compose.runtime.Composer)
        val sheetState = remember { K.D3_2() }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect((state.value as ContactDetailUiState).toastMessage) {
            ContactStateUpdater(state as O.e0_2<ContactDetailUiState>, sheetState, model)(this)
        }
        // "Talk it through" starts the chat about this contact as the chat's contact picker does (CheckinLambda 5), then onTalk opens the Chat tab.
        val chat = viewModel<app.chat.ChatViewModel>()
        val talk = V4.c_2 { id ->
            CheckinLambda(1, chat, app.chat.ChatViewModel::class.java, "startContactScopedChat", "startContactScopedChat(Lcom/fenritor/network/api/Contact;)V", 0, 5)
                .invoke((state.value as ContactDetailUiState).contact)
            onTalk.g(id)
        }
        AppTheme.Theme(false, ChatContentLambda(sheetState, model, state, onBack, talk), composer, 48)
    }

    @JvmStatic
    fun AddNoteSheet(text: String, isSaving: Boolean, onTextChange: V4.c_2, onSave: V4.a_2, onClose: V4.a_2, composer: O.m_2, changed: Int) {
        Column {
            OutlinedTextField(text, { onTextChange.g(it) }, label = { Text("Note") })
            Button({ onSave.a() }, enabled = !isSaving && text.isNotBlank()) { Text("Save note") }
            TextButton({ onClose.a() }) { Text("Cancel") }
        }
    }

    @JvmStatic
    fun ContactPickerSheet(contacts: List<*>, query: String, onQueryChange: V4.c_2, onPick: V4.c_2, onClose: V4.a_2, composer: O.m_2, changed: Int) {
        Column {
            OutlinedTextField(query, { onQueryChange.g(it) }, label = { Text("Search contacts") })
            // The chat's contact list (LazyListContent, mode 0): at most 30 rows, a tap hands the contact to onPick.
            val colors = (composer as O.q_2).k(app.theme.ThemeLocals.LocalColors) as app.theme.ChatColors
            val dimens = composer.k(app.theme.ThemeLocals.LocalDimens) as app.theme.ChatDimens
            // Only the contacts whose name holds the query, as the Contacts tab's search (MessageComposables.ContactListScreen).
            val matching = contacts.filter { (it as Contact).let { c -> c.displayName ?: c.name ?: c.contactId }.contains(query.trim(), ignoreCase = true) }
            app.designsystem.showcase.G.g(a0.n_2.a, null, null, false, null, null, null, true,
                app.chat.LazyListContent(matching, onPick, "No contacts yet", colors, dimens, 0), composer, 0, 0)
            TextButton({ onClose.a() }) { Text("Close") }
        }
    }
}
