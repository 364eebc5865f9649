package app.billing

import app.network.api.SubscriptionStatus

/** Internal: fetches the current subscription, or null on failure. */
internal class ProductFetcher(private val viewModel: BillingViewModel) {
    /**
     * Any exception thrown by the call becomes null, so failure looks like having no subscription.
     */
    suspend fun fetch(): SubscriptionStatus? =
        runCatching { viewModel.billing.getSubscription() }.getOrNull()
}
