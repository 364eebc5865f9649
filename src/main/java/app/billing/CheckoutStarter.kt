/*
 * Requests a checkout session and stores the outcome in the view model's state: its checkout URL,
 * or a retry message.
 */
package app.billing

import kotlinx.coroutines.flow.update

/** Starts checkout and publishes the returned URL. */
internal class CheckoutStarter(private val viewModel: BillingViewModel) {
    suspend fun start() {
        // runCatching catches any thrown error, so start() never throws to its caller.
        runCatching { viewModel.billing.createCheckout() }
            .onSuccess { session -> viewModel.stateFlow.update { UiState.copy(it, null, null, false, false, null, session.checkoutUrl, 23) } }
            .onFailure { viewModel.stateFlow.update { s -> UiState.copy(s, null, null, false, false, "Could not start checkout — try again", null, 39) } }
    }
}
