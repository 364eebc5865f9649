/*
 * Sends or deletes the feedback for one analysis after DashboardViewModel.submitFeedback has
 * already updated the state. It then clears the submitting flag, and on failure it restores the
 * previous feedback and sets an error message.
 */
package app.dashboard

import app.network.api.DailyAnalysisFeedback
import app.network.api.ReflectionFeedback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun DashboardViewModel.sendFeedbackCoroutine(
    shouldClear: Boolean,
    analysisId: String,
    text: String,
    metadata: ReflectionFeedback?
) {
    val result = runCatching {
        if (shouldClear) {
            dailyAnalysisApi.deleteFeedback(analysisId)
        } else {
            dailyAnalysisApi.submitFeedback(analysisId, DailyAnalysisFeedback(text))
        }
    }
    if (result.isSuccess) {
        mutableUiState.update { it.copy(feedbackErrorMessage = null, isSubmittingFeedback = false) }
        return
    }
    val error = result.exceptionOrNull()
    // runCatching also catches cancellation, so it is rethrown to keep the coroutine cancellable
    // instead of showing an error.
    if (error is CancellationException) throw error
    if (error != null) {
        val message = error.message.orEmpty()
        mutableUiState.update {
            it.copy(
                feedbackErrorMessage = when {
                    message.contains("subscription", ignoreCase = true) -> "Feedback is available on active Solvane plans."
                    else -> "We could not save your feedback just now. Try again in a moment."
                },
                isSubmittingFeedback = false,
                userFeedback = metadata
            )
        }
    }
}
