/*
 * Fetches contacts through the view model's retry helper, drops entries whose id starts with
 * "SOURCE#", and publishes the rest to finishState as a success. Before publishing, it may seed
 * the saved key-contact selection in preferences. Any other failure is logged and published as a
 * failure message.
 */
package app.onboarding

import app.network.api.Contact
import app.network.api.ContactListResponse
import kotlin.coroutines.cancellation.CancellationException

class ContactsLoader(
    private val viewModel: OnboardingViewModel,
) {
    suspend fun run() {
        try {
            // The retried block is LegacyPrefsMigration kind 0, which calls searchContacts(null,
            // 500). A result that is not a ContactListResponse fails the cast and ends in the
            // failure branch below.
            val response = viewModel.retryWithBackoff(
                "listContacts",
                3,
                750L,
            ) { LegacyPrefsMigration(0, viewModel).run() } as ContactListResponse
            val epistemicContacts = (response.data.contacts as List<Contact>).filterNot { it.contactId.startsWith("SOURCE#") }
            val discoveredIds = epistemicContacts.filter { it.isKey }.map { it.contactId }.filter(String::isNotBlank).toSet()
            val persistedIds = viewModel.state.loadSelectedKeys().filter(String::isNotBlank).toSet()
            // Keeps only the saved ids still present in the filtered list. For example, saved
            // {"a","x"} with contacts a and b gives {"a"}, so no keys are adopted.
            val liveIds = persistedIds.filter { id -> epistemicContacts.any { it.contactId == id } }.toSet()
            // Adopt the server's key contacts when no saved choice is still valid.
            val shouldApplyDiscoveredKeys = discoveredIds.isNotEmpty() && liveIds.isEmpty()
            if (shouldApplyDiscoveredKeys) {
                viewModel.state.preferences.edit().putStringSet("selectedKeyContacts", discoveredIds).apply()
            }
            viewModel.finishState.value = SuccessResult(epistemicContacts)
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a load failure.
            throw error
        } catch (error: Exception) {
            android.util.Log.e("FenritorOnboarding", "loadContacts failed", error)
            viewModel.finishState.value = FailureResult(viewModel.errorMessage(error))
        }
    }
}
