package app.onboarding

class ContactsLoader(
    private val viewModel: OnboardingViewModel,
) {
    suspend fun run() {
        try {
            val response = viewModel.retryWithBackoff(
                operation = "listContacts",
                retries = 3,
                initialDelayMs = 750L,
                task = LegacyPrefsMigration(0, viewModel),
            ) as ContactListResponse
            // Entries whose ids start with "SOURCE#" are dropped before selection and never shown.
            val epistemicContacts = response.data.contacts.filterNot { it.contactId.startsWith("SOURCE#") }
            val discoveredIds = epistemicContacts.filter { it.isKey }.map { it.contactId }.filter(String::isNotBlank).toSet()
            val persistedIds = viewModel.state.loadSelectedKeys().filter(String::isNotBlank).toSet()
            // Saved ids that no longer match a listed contact are discarded, so stale selections
            // cannot survive.
            val liveIds = persistedIds.filter { id -> epistemicContacts.any { it.contactId == id } }.toSet()
            val restoredSelection = liveIds
            val hasStepCheckpoint = viewModel.state.prefs.getString("current_step", null) in listOf(
                "key_contacts", "review_names", "profiles", "app_goals",
                "communication_preferences", "thirty_day_goal", "your_location", "sensitive_contacts",
            )
            // Adopt the server's key contacts when no saved choice is still valid,
            // or when a resumed session's saved choice differs from them.
            val shouldApplyDiscoveredKeys = discoveredIds.isNotEmpty() &&
                (liveIds.isEmpty() || hasStepCheckpoint && restoredSelection != discoveredIds)
            if (shouldApplyDiscoveredKeys) {
                // apply writes asynchronously; the stored set is updated in memory right away.
                viewModel.state.prefs.edit().putStringSet("selectedKeyContacts", discoveredIds).apply()
            }
            viewModel.finishState.value = OnboardingState.Success(epistemicContacts)
        } catch (error: Exception) {
            android.util.Log.e("FenritorOnboarding", "loadContacts failed", error)
            viewModel.finishState.value = OnboardingState.Failure(viewModel.errorMessage(error))
        }
    }
}
