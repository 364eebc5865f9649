/*
 * Finishes onboarding in a fixed order. It saves step 15, submits the sensitive contacts (or
 * tracks a skip when the set is empty), and reads the processing status. It then completes
 * onboarding on the server and resets local preferences. Success is signalled through syncState
 * and onDone. Any exception stops the chain and publishes its message to syncState as a failure.
 */
package app.onboarding

import app.analytics.AnalyticsTracker
import app.network.api.SensitiveBulkRequest

class OnboardingCompletion(
    private val viewModel: OnboardingViewModel,
    private val contacts: Set<String>,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        try {
            // A missing user aborts before any step is saved.
            val userId = viewModel.authService.userId ?: throw IllegalStateException("Not signed in")
            viewModel.saveStep(15, "sensitive_contacts")
            if (contacts.isEmpty()) {
                AnalyticsTracker.track(15, "sensitive_contacts_skipped")
            } else {
                viewModel.onboardingApi.sensitiveBulk(SensitiveBulkRequest(contacts.toList()))
                AnalyticsTracker.track(15, "sensitive_contacts_set")
            }
            val processingStatus = try {
                viewModel.ingestionOnboardingApi.getProcessingStatus(userId)
            } catch (statusError: Exception) {
                // The original status error is replaced, so errorMessage receives this user-facing
                // text.
                throw IllegalStateException("We couldn't verify your processing status. Please return to Begin Processing and retry.")
            }
            // Runs before sessionState is set and before completeOnboarding, so a throw here
            // leaves onboarding incomplete on the server.
            viewModel.requireProcessingComplete(processingStatus)
            viewModel.sessionState.value = processingStatus
            viewModel.onboardingApi.completeOnboarding()
            AnalyticsTracker.track(18, "onboarding_complete")
            val editor = viewModel.state.preferences.edit()
            // Clearing removes every stored preference, including the saved key-contact selection,
            // and leaves only the handoff flag. commit writes it synchronously before onDone runs.
            editor.clear()
            editor.putBoolean("onboarding_completion_handoff", true)
            editor.commit()
            viewModel.syncState.value = SuccessResult(Unit)
            onDone()
        } catch (error: Exception) {
            android.util.Log.e("FenritorOnboarding", "completeOnboarding failed", error)
            viewModel.syncState.value = FailureResult(viewModel.errorMessage(error))
        }
    }
}
