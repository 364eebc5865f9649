/*
 * Shows the pending message as a snackbar, then updates the view model's flow through
 * UiState.copy.
 */
package app.billing

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Shows the pending error message, then clears it from the state. */
internal class CustomerSyncer(
    private val stateFlow: State<UiState>,
    private val host: SnackbarHostState,
    private val model: BillingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a message the call returns and leaves the state untouched.
        val error = stateFlow.value.message ?: return
        // showSnackbar suspends until the snackbar is dismissed, so the update below runs only
        // afterwards.
        host.showSnackbar(error)
        model.stateFlow.update { UiState.copy(it, null, null, false, false, null, null, 47) }
    }
}
