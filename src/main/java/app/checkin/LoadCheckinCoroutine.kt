// Missing from the first commit: the load that CheckinViewModel.updateLoadingState launches, written
// from its caller: with a check-in already shown, a failed reload only tells it in a toast.
package app.checkin

import app.mapping.isNotFound
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadCheckinCoroutine(
    private val viewModel: CheckinViewModel,
    private val hasCheckin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.checkinApi.fetchLatestCheckin() }
        val state = viewModel.uiState
        while (true) {
            val current = state.value as MonthlyReviewUiState
            val checkin = result.getOrNull()
            val next = when {
                // Mask 56 keeps the typed text, the submitting flag and the toast.
                checkin != null -> MonthlyReviewUiState.copy(current, checkin, false, null, null, false, null, 56)
                // Mask 29 keeps the shown check-in, its error, text and submitting flag.
                hasCheckin -> MonthlyReviewUiState.copy(current, null, false, null, null, false,
                    "We could not refresh your check-in just now.", 29)
                // Mask 57 replaces only isLoading and errorMessage.
                else -> MonthlyReviewUiState.copy(current, null, false,
                    if (result.exceptionOrNull()?.isNotFound() == true) "Your monthly check-in is not ready yet."
                    else "We could not load your monthly check-in. Try again in a moment.", null, false, null, 57)
            }
            if (state.compareAndSet(current, next)) return
        }
    }
}
