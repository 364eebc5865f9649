// Missing from the first commit; written from its caller (AlertsScreen in app/core2/AppHelpers.kt): the
// alerts screen's body: a back button, the upcoming reminders (loaded when it first shows) and the snackbar.
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import app.insights.alerts.AlertsUiState
import app.insights.alerts.AlertsViewModel
import app.network.api.ContextualReminder

@Composable
fun AlertsContent(viewModel: AlertsViewModel, snackbarHostState: SnackbarHostState, uiState: State<AlertsUiState>, onBack: () -> Unit) {
    LaunchedEffect(Unit) {
        viewModel.refreshAlerts()
    }
    val state = uiState.value
    Column {
        TextButton(onClick = onBack) { Text("Back") }
        Text("Reminders")
        if (state.isLoading) {
            Text("Loading")
        }
        for (reminder in state.reminders) {
            reminder as ContextualReminder
            Text(reminder.text)
            Text(reminder.scheduledFor)
        }
        SnackbarHost(snackbarHostState)
    }
}
