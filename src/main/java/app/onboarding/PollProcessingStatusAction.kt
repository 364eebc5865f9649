/*
 * Polls the ingestion API for one job's processing status until a final state is reached, a
 * one-minute cutoff passes, or the coroutine is cancelled. Each response that arrives is pushed
 * into sessionState. Completed contact extraction sets loadingState and a success result. An
 * overall or phase failure sets a failure result instead. Failed status calls are only logged, so
 * in that case only the cutoff or cancellation ends the loop.
 */
package app.onboarding

import android.util.Log
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PollProcessingStatusAction(
    private val viewModel: OnboardingViewModel,
    private val jobId: String,
) {
    suspend operator fun invoke() {
        val t0 = System.currentTimeMillis()
        var backoffMs = 10_000L
        // Checking isActive, together with the cancellable delay, lets a cancelled processingJob
        // stop this loop.
        while (currentCoroutineContext().isActive) {
            val result = runCatching {
                viewModel.ingestionOnboardingApi.getProcessingStatus(jobId)
            }
            result.exceptionOrNull()?.let {
                Log.w("AppOnboarding", "processingStatus poll failed: ${it.message}")
            }

            val s = result.getOrNull()

            if (s != null) {
                viewModel.sessionState.value = s

                // The third entry uses threadProcessing and falls back to messageProcessing when
                // that is null.
                val phaseStatuses = listOf(
                    s.phases?.contactExtraction?.status,
                    s.phases?.linkEnrichment?.status,
                    s.phases?.threadProcessing?.status ?: s.phases?.messageProcessing?.status,
                )
                val anyInProgress = phaseStatuses.any { it == "in_progress" }
                // Any phase that is in_progress shortens the wait to 2 seconds; otherwise the wait
                // is 10 seconds.
                backoffMs = if (anyInProgress) 2_000L else 10_000L

                // Contact completion is checked first, so contactExtraction "completed" with
                // linkEnrichment "failed" still ends in success.
                when {
                    (s.phases?.contactExtraction?.status == "completed") -> {
                        viewModel.loadingState.value = true
                        viewModel.resultState.value = SuccessResult(Unit)
                        return
                    }
                    (s.status == "failed") || phaseStatuses.any { it == "failed" } -> {
                        viewModel.resultState.value = FailureResult("Processing failed. Please retry.")
                        return
                    }
                }
            }

            // After a minute without a final state, let the user continue anyway.
            if (System.currentTimeMillis() - t0 >= 60_000L) {
                viewModel.timedOutState.value = true
                viewModel.loadingState.value = true
                viewModel.resultState.value = SuccessResult(Unit)
                return
            }
            // The cutoff is checked only after each poll, so with 10-second waits it can fire
            // somewhat after 60 seconds.
            delay(backoffMs)
        }
    }
}
