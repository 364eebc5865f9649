// Missing from the first commit; written from its caller (AlertActionRunnable, other kinds): tells
// the backend to snooze the reminder, then reloads the upcoming list so the row shows its new time.
package app.insights.alerts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SnoozeReminderContinuation(private val viewModel: AlertsViewModel, private val id: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (runCatching { viewModel.insightActionsApi.snoozeReminder(id) }.isSuccess) {
            RefreshAlertsContinuation(viewModel, null).invoke(scope)
        }
    }
}
