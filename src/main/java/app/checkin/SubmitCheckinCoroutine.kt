// Missing from the first commit: the submit that CheckinViewModel.submitResponse launches, written from
// its callers: the saved check-in (with the user's response) replaces the shown one.
package app.checkin

import app.network.api.CheckinResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitCheckinCoroutine(
    private val viewModel: CheckinViewModel,
    private val month: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.checkinApi.respondToCheckin(month, CheckinResponse(text)) }
        val state = viewModel.uiState
        while (true) {
            val current = state.value as MonthlyReviewUiState
            val saved = result.getOrNull()
            val next = if (saved != null) {
                // Mask 4 keeps only the error message.
                MonthlyReviewUiState.copy(current, saved, false, null, "", false, "Reflection saved", 4)
            } else {
                // Mask 15 keeps the check-in, loading flag, error and the typed text.
                MonthlyReviewUiState.copy(current, null, false, null, null, false,
                    "We could not save your reflection. Try again in a moment.", 15)
            }
            if (state.compareAndSet(current, next)) return
        }
    }
}
