package app.billing

import kotlinx.coroutines.flow.update

/** Opens the billing portal and publishes the returned URL. */
internal class PortalOpener(private val viewModel: BillingViewModel) {
    /**
     * Success publishes the portal URL; failure only sets the error message. Neither outcome
     * touches loading, and failure leaves redirectUrl unchanged.
     */
    suspend fun open() {
        runCatching { viewModel.billing.openBillingPortal() }
            .onSuccess { session -> viewModel.state.update { it.copy(redirectUrl = session.portalUrl) } }
            .onFailure { viewModel.state.update { s -> s.copy(error = "Could not open billing portal") } }
    }
}
