package app.billing

import kotlinx.coroutines.flow.update

/** Starts checkout and publishes the returned URL. */
internal class CheckoutStarter(private val viewModel: BillingViewModel) {
    /**
     * Both outcomes reset loading to false, so the loading state ends either way. Failure sets an
     * error and leaves redirectUrl unchanged.
     */
    suspend fun start() {
        runCatching { viewModel.billing.createCheckout() }
            .onSuccess { session -> viewModel.state.update { it.copy(loading = false, redirectUrl = session.url) } }
            .onFailure { viewModel.state.update { s -> s.copy(loading = false, error = "Could not start checkout — try again") } }
    }
}
