/*
 * Shows the pending toast message once as a snackbar, then clears it from the dashboard state.
 */
package app.dashboard

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.clearPendingReflectionCoroutine(
    screenState: State<DashboardUiState>,
    snackbarHostState: SnackbarHostState
) {
    val text = screenState.value.toastMessage ?: return
    snackbarHostState.showSnackbar(text)
    // Runs only after showSnackbar returns, once the snackbar is dismissed.
    mutableUiState.update { it.copy(toastMessage = null) }
}
