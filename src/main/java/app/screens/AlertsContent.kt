// Missing from the first commit; written from its caller (AlertsScreen in app/core2/AppHelpers.kt): the
// alerts screen's body: the reminders refreshed when it first shows (ResultLambda 5), the pull-to-refresh box
// around the alerts list (ScreenContentLambda kind 2: the header with "You", the reminders) and the snackbar.
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.checkin.ScreenContentLambda
import app.insights.alerts.AlertsUiState
import app.insights.alerts.AlertsViewModel
import app.theme.AppTheme
import app.ui.ResultLambda

@Composable
fun AlertsContent(viewModel: AlertsViewModel, snackbarHostState: SnackbarHostState, uiState: State<AlertsUiState>, onBack: () -> Unit) {
    DisposableEffect(viewModel) { ResultLambda(5, viewModel).invoke(this) as DisposableEffectResult }
    val composer = currentComposer
    val content = ScreenContentLambda(AppTheme.dimens(composer), AppTheme.colors(composer), viewModel, onBack, uiState, 2)
    Column {
        M.PullToRefreshKt.PullToRefreshBox(uiState.value.isLoading, { viewModel.refreshAlerts() }, null, null, null, null,
            { scope: Any?, c: Any?, changed: Any? -> content.d(scope, c, changed) }, composer, 0)
        SnackbarHost(snackbarHostState)
    }
}
