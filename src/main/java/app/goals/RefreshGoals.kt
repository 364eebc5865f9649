package app.goals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class RefreshGoals(private val viewModel: GoalsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Goals and summary are fetched concurrently; each swallows its own errors.
        val goals = scope.async { LoadProgressHistory(viewModel).invoke() }
        val summary = scope.async { LoadSummary(viewModel).invoke() }
        // Both awaits complete before one state update, so isLoading clears once.
        viewModel.uiState.update {
            it.copy(
                goals = goals.await(),
                weeklyScore = summary.await(),
                isLoading = false
            )
        }
    }
}
