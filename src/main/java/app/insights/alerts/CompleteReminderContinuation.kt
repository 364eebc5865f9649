// Missing from the first commit; written from its caller (AlertActionRunnable, kind 0): tells the
// backend the reminder is done. The row has already left the list and stays gone if the call fails.
package app.insights.alerts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CompleteReminderContinuation(private val viewModel: AlertsViewModel, private val id: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.insightActionsApi.completeReminder(id) }
    }
}
