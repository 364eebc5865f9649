package app.onboarding

import android.util.Log
import app.analytics.AnalyticsTracker
import app.network.api.ContactProfileBody
import app.network.api.ContactUserInputs

internal suspend fun saveKeyContactsCoroutine(
    vm: OnboardingViewModel,
    selectedContacts: Set<String>,
    onDone: () -> Unit
) {
    try {
        val userId = vm.authService.userId ?: error("Not signed in")
        // Stored locally first, so the selection survives even if marking contacts fails.
        vm.state.saveSelectedKeyContacts(selectedContacts)

        // Mark each selected contact as key, one call per contact
        selectedContacts.forEach { connectionId ->
            runCatching {
                // Per-contact failures are logged and skipped, so the step is saved even if none
                // were marked.
                vm.onboardingApi.updateContactProfile(
                    connectionId,
                    userId,
                    ContactProfileBody(
                        ContactUserInputs(true, null, null, null, null, null, null)
                    )
                )
            }.onFailure { t ->
                Log.w("FenritorOnboarding", "mark key failed for $connectionId: ${t.message}")
                // Keep going with the remaining contacts
            }
        }

        vm.saveStep(8, "key_contacts")
        AnalyticsTracker.track(13, "contacts_selected")
        // onDone is also called from the catch, so a missing user id or a failed saveStep still
        // gives the caller a callback.
        onDone()
    } catch (e: Exception) {
        Log.e("FenritorOnboarding", "saveKeyContacts failed", e)
        onDone()
    }
}
