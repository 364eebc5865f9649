// Missing from the first commit: StateSyncWorker's call-summary fetch, written from its caller in the
// form of ConfigFetchWorker.
package app.dashboard

import app.network.api.CallSummary

internal class PrefetchWorker(private val owner: DashboardViewModel) {
    suspend operator fun invoke(): CallSummary? {
        // Any failure yields null so the dashboard still loads without the call summary.
        return runCatching { owner.callHistoryApi.getCallSummary(null) }.getOrNull()
    }
}
