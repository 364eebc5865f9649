package app.onboarding

import android.util.Log
import app.analytics.AnalyticsTracker
import app.network.api.RenameBulkRequest
import app.network.api.RenameEntry

internal suspend fun renameContactsCoroutine(
    names: Map<String, String>,
    vm: OnboardingViewModel,
    onDone: () -> Unit
) {
    // With no names the call is skipped, but the review step is still marked complete.
    try {
        if (names.isNotEmpty()) {
            val renames = names.map { (id, name) -> RenameEntry(id, name) }
            vm.onboardingApi.renameBulk(RenameBulkRequest(ArrayList(renames)))
        }
        vm.saveStep(9, "review_names")
        AnalyticsTracker.track(12, "names_reviewed")
        onDone()
    } catch (e: Exception) {
        Log.e("FenritorOnboarding", "renameContacts failed", e)
        // onDone runs on failure too, so the flow moves on, but the step is not saved.
        onDone()
    }
}
