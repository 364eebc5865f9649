/*
 * Requests a billing portal session when invoked and stores the outcome in the view model's state:
 * the portal URL on success, or a fixed error message on failure.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Opens the billing portal and publishes the returned URL. */
internal class PortalOpener(private val viewModel: BillingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching catches any thrown error, so invoke never throws to its caller.
        runCatching { viewModel.billing.openBillingPortal() }
            .onSuccess { session -> viewModel.stateFlow.update { UiState.copy(it, null, null, false, false, null, session.portalUrl, 31) } }
            .onFailure { viewModel.stateFlow.update { s -> UiState.copy(s, null, null, false, false, "Could not open billing portal", null, 47) } }
    }
}
