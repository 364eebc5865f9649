// Missing from the first commit; written from its caller (AlertsViewModel.refreshAlerts): loads the
// upcoming reminders into the state and ends loading; a failed load keeps the reminders shown.
package app.insights.alerts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RefreshAlertsContinuation(private val viewModel: AlertsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.insightActionsApi.getUpcomingReminders() }
        viewModel.uiState.update {
            AlertsUiState.copy(it as AlertsUiState, result.getOrNull()?.reminders, false, null, if (result.isSuccess) 4 else 5)
        }
    }
}
