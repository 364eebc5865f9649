package app.billing

import app.network.api.UsageReport

/** Internal: fetches the current usage report, or null on failure. */
internal class PriceFetcher(private val viewModel: BillingViewModel) {
    /**
     * Any exception becomes null, so a failed call looks like no usage report.
     */
    suspend fun fetch(): UsageReport? =
        runCatching { viewModel.billing.getUsage() }.getOrNull()
}
