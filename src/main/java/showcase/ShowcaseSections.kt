// Missing from the first commit (showcase.ShowcaseSections); written from its caller (the tabbed shell and
// the contact and chat bodies of ChatContentLambda): the Reflect tab, a contact's detail, the add-note
// sheet (its toast through ContactStateUpdater) and the chat's contact picker, each reaching its area's view model and content.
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
import androidx.lifecycle.viewmodel.compose.viewModel
import app.contacts.ui2.ContactDetailUiState
import app.contacts.ui2.ContactDetailViewModel
import app.contacts.ui2.ContactStateUpdater
import app.dashboard.DashboardUiState
import app.dashboard.DashboardViewModel
import app.dashboard.CoachmarkTarget
import app.checkin.InsightSections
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
    /** The Reflect tab: DashboardContent's sections, in its order, drawn by the first commit's composables. */
    @JvmStatic
    fun HomeScreen(onOpenSyncCenter: V4.a_2, onSignOut: V4.a_2, onOpenContact: V4.c_2?, viewModel: DashboardViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<DashboardViewModel>()
        val state = model.uiState.collectAsState().value as DashboardUiState
        val impl = composer as O.q_2
        val colors = impl.k(ThemeLocals.colors) as ChatColors
        val dimens = impl.k(ThemeLocals.dimens) as ChatDimens
        val coachmark = state.coachmarkIndex?.let { model.guideSteps.getOrNull(it) }
        Column {
            Text("Reflect")
            DashboardSections.milestoneHeader(state.displayName, state.milestone, ActionCallback { model.replayCoachmark() }, ActionCallback { onOpenSyncCenter.a() }, composer as runtime.Composable, 0)
            key(coachmark) {
                if (coachmark != null) {
                    DashboardSections.coachmarkOverlay(coachmark, (state.coachmarkIndex ?: 0) + 1, ActionCallback { model.dismissCoachmark() }, ActionCallback { model.advanceCoachmark() }, composer, 384)
                }
            }
            // DashboardBody: ReflectionCard, its arguments in DashboardContent's order.
            ReflectionUiKt.ReflectionCard(Modifier, state.analysis, state.analysisSource, state.isLoading, state.isWelcomePending,
                state.quietDay, state.quietDayReason, state.userFeedback, state.isSubmittingFeedback, state.feedbackErrorMessage,
                state.isRegeneratingQuietDay, state.regenerateErrorMessage, state.errorMessage, state.milestone, state.baseline, Modifier,
                coachmark?.target == CoachmarkTarget.Reflection, coachmark?.target == CoachmarkTarget.Milestone,
                ActionCallback { model.refresh() }, { text: Any? -> model.submitFeedback(text as String) }, ActionCallback { model.regenerateQuietDay() },
                composer, 0, 0, 0)
            ComposeSupport.driftSection(state.trajectoryReport)
            ChatScreensKt.CallInsightsCard(state.callSummary, null, null, composer, 0)
            state.journalStory?.let { story ->
                ResultHelper.SectionCard(Modifier, null, null, null, false, W.f_2.b(-20140422, InsightSections(dimens, colors, story, 13), composer), composer as runtime.ComposerHandle, 196614, 30)
            }
            for (goal in state.goals) OutlinedTextField.Content(goal as Goal, {}, composer as Composer, 0)
            TextButton({ model.refresh() }) { Text("Refresh") }
            TextButton({ onOpenSyncCenter.a() }) { Text("Sync center") }
            TextButton({ onSignOut.a() }) { Text("Sign out") }
        }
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
        AppTheme.Theme(false, ChatContentLambda(sheetState, model, state, onBack, onTalk), composer, 48)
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
            app.designsystem.showcase.G.g(a0.n_2.a, null, null, false, null, null, null, true,
                app.chat.LazyListContent(contacts, onPick, "No contacts yet", colors, dimens, 0), composer, 0, 0)
            TextButton({ onClose.a() }) { Text("Close") }
        }
    }
}
