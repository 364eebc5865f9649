// Missing from the first commit (app.contacts.ui.ScreenSection); written from its callers (OnboardingLambda,
// LazyItemLambda, LazyListContentLambda): composable content lambdas merged into one class, kind picks the body:
// the content of each pull-to-refresh screen (1 life events, 2 monthly review, 12 summary, 14 goals: the weekly
// score, active and completed goals), a life event row (0), a contextual reminder row (8) and, in its four-argument
// form, a section's header.
package app.contacts.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.chat.LazyListContent
import app.checkin.CheckinViewModel
import app.checkin.InsightSections
import app.checkin.MonthlyReviewUiState
import app.designsystem.showcase.G
import app.goals.GoalsUiState
import app.goals.GoalsViewModel
import app.insights.alerts.AlertActionRunnable
import app.insights.alerts.AlertsViewModel
import app.network.api.ContextualReminder
import app.network.api.Goal
import app.network.api.LifeEvent
import app.summary.SummaryUiState
import app.theme.ChatColors
import app.theme.ChatDimens
import cards.ResultHelper

class ScreenSection(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any? {
    constructor(title: String?, items: List<*>, colors: ChatColors, dimens: ChatDimens) : this(title, items, colors, dimens, -1)

    /** The rows (0, 8) are a card's content: composer and flags, no scope. */
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            -1 -> Text((first as String?) ?: "")
            // (dimens, event, colors, view model): confirm (ActionRunner 0) with its icon (ComposeSectionLambda 0).
            0 -> {
                val event = second as LifeEvent
                val model = fourth as LifeEventsViewModel
                Row {
                    Column {
                        Text(event.title)
                        Text(event.date)
                        Text(event.status)
                    }
                    IconButton({ ActionRunner(model, 0, event).invoke() }) { ComposeSectionLambda(third as ChatColors, 0).f(currentComposer, 0) }
                }
            }
            // (dimens, reminder, colors, view model): complete (ComposeSectionLambda 1) and snooze (2).
            8 -> {
                val reminder = second as ContextualReminder
                val model = fourth as AlertsViewModel
                Row {
                    Column {
                        Text(reminder.text)
                        Text(reminder.scheduledFor)
                    }
                    IconButton({ AlertActionRunnable(model, reminder, 0).invoke() }) { ComposeSectionLambda(third as ChatColors, 1).f(currentComposer, 0) }
                    IconButton({ AlertActionRunnable(model, reminder, 1).invoke() }) { ComposeSectionLambda(third as ChatColors, 2).f(currentComposer, 0) }
                }
            }
            // (colors, dimens, state, view model): the life events list, its rows from LazyListContentLambda 0.
            1 -> {
                val state = (third as State<*>).value as LifeEventsUiState
                Column {
                    G.g(a0.n_2.a, null, null, false, null, null, null, true, LazyListContentLambda(third, second, first, fourth, 0), currentComposer, 0, 0)
                    state.errorMessage?.let { Text(it) }
                }
            }
            // (dimens, colors, state, view model): the monthly review and its reply.
            2 -> {
                val state = (third as State<*>).value as MonthlyReviewUiState
                val model = fourth as CheckinViewModel
                Column {
                    state.checkin?.let { checkin ->
                        Text(checkin.month)
                        checkin.storytellingHeadline?.let { Text(it) }
                    }
                    OutlinedTextField(state.responseText, { model.updateResponseText(it) }, label = { Text("Your reflection") })
                    Button({ model.submitResponse() }, enabled = !state.isSubmitting) { Text("Submit") }
                    state.errorMessage?.let { Text(it) }
                }
            }
            // (dimens, state, colors, view model): the call summary.
            12 -> {
                val state = (second as State<*>).value as SummaryUiState
                Column {
                    state.summary?.let { summary ->
                        Text("${summary.totalCalls} calls")
                        Text("${summary.totalMinutes} minutes")
                    }
                    state.errorMessage?.let { Text(it) }
                }
            }
            // (colors, dimens, view model, state): the weekly score (InsightSections 16) over the goals list, active
            // and completed goals under their headers (LazyListContent's goals form, GoalListItemContent rows).
            else -> {
                val model = third as GoalsViewModel
                val state = (fourth as State<*>).value as GoalsUiState
                val colors = first as ChatColors
                val dimens = second as ChatDimens
                Column {
                    state.weeklyScore?.let {
                        ResultHelper.SectionCard(null, null, null, null, false, W.f_2.b(-1415873956, InsightSections(dimens, colors, it, 16), currentComposer as O.m_2), currentComposer as runtime.ComposerHandle, 196614, 30)
                    }
                    val (completed, active) = state.goals.partition { (it as Goal).status == "completed" }
                    G.g(a0.n_2.a, null, null, false, null, null, null, true, LazyListContent(ArrayList(active), ArrayList(completed), colors, dimens, model), currentComposer, 0, 0)
                    state.errorMessage?.let { Text(it) }
                }
            }
        }
        return Unit
    }
}
