/*
 * Starts onboarding processing for the signed-in user. It first asks the backend whether a run is
 * already active and attaches to it. Otherwise it syncs local data through syncManager, requests
 * backend processing, and launches PollProcessingStatusAction in viewModelScope as processingJob.
 * Preflight and start-request errors are only logged. Other exceptions end in a FailureResult on
 * resultState.
 */
package app.onboarding

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.network.api.StartProcessingRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class StartProcessingAction(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Both the user id and a valid token are required; a missing one throws into the catch
            // below.
            val userId = viewModel.authService.userId ?: throw IllegalStateException("Not signed in")
            val jwt = viewModel.authService.getValidIdToken() ?: throw IllegalStateException("No JWT")
            // Falls back to "anthropic" when no provider preference is stored.
            val providerId = viewModel.state.preferences.getString("selectedProvider", null)
                ?: "anthropic"
            viewModel.saveStep(7, "begin_processing")

            // A backend run that is already under way is attached to instead of syncing again.
            val preflight = runCatching { viewModel.ingestionOnboardingApi.getProcessingStatus(userId) }
            preflight.exceptionOrNull()?.let {
                Log.w("AppOnboarding", "processingStatus preflight failed: ${it.message}")
            }
            // A failed preflight yields null, which falls through to a fresh local sync.
            val status = preflight.getOrNull()
            if (status != null && viewModel.isProcessingActive(status)) {
                Log.i("AppOnboarding", "Resuming existing backend processing instead of re-running local sync")
                viewModel.doneState.value = true
                viewModel.sessionState.value = status
                val hasContacts = status.phases?.contactExtraction?.status == "completed"
                // When contacts are already done, success is reported right away and no poller is
                // started.
                if (hasContacts) {
                    viewModel.stepState.value = "Contacts are already ready. You can continue while the rest finishes in the background."
                    viewModel.loadingState.value = true
                    viewModel.resultState.value = SuccessResult(Unit)
                } else {
                    viewModel.stepState.value = "Backend pipeline running..."
                    // The old job is cancelled first so only one poller writes these states.
                    viewModel.processingJob?.cancel()
                    // Launched in viewModelScope, so polling continues after this invocation
                    // returns and the user id serves as the job id.
                    viewModel.processingJob = viewModel.viewModelScope.launch {
                        PollProcessingStatusAction(viewModel, userId)()
                    }
                }
                return
            }

            viewModel.analytics.track(11, "processing_started")
            viewModel.stepState.value = "Reading messages from your device..."

            // Progress updates from the sync are forwarded to onSyncProgress.
            val sync = viewModel.syncManager.run(jwt, userId) { viewModel.onSyncProgress(it) }
            val syncError = sync.error
            // For example, 120 messages and 8 contacts give "Uploaded 120 messages, 8 contacts".
            viewModel.syncSummary.value = if (sync.success) {
                "Uploaded ${sync.messageCount} messages, ${sync.contactCount} contacts"
            } else {
                "Sync error: " + (syncError ?: "unknown")
            }
            Log.d("AppOnboarding", "Sync " + (if (sync.success) "OK" else "FAILED") + ": " + viewModel.syncSummary.value)
            // A failed sync stops here, before the backend is asked to start and before any
            // polling.
            if (!sync.success) {
                viewModel.resultState.value = FailureResult(syncError ?: "Sync failed")
                return
            }

            // Starting the backend run is best effort; polling follows either way.
            runCatching {
                viewModel.ingestionOnboardingApi.startProcessing(StartProcessingRequest(userId, providerId))
            }.exceptionOrNull()?.let {
                Log.w("AppOnboarding", "startProcessing (best-effort) failed: ${it.message}")
            }

            viewModel.stepState.value = "Backend pipeline running..."

            // As in the resume branch, any earlier poller is cancelled before a new one is
            // launched.
            viewModel.processingJob?.cancel()
            viewModel.processingJob = viewModel.viewModelScope.launch {
                PollProcessingStatusAction(viewModel, userId)()
            }
        } catch (e: Exception) {
            Log.e("AppOnboarding", "startProcessing failed", e)
            // Exceptions from the auth checks, saveStep or the sync end up here as a user-facing
            // failure.
            viewModel.resultState.value = FailureResult(viewModel.errorMessage(e))
        }
    }
}
