/*
 * Loads the goal list and the weekly summary concurrently in the caller's scope, then writes both
 * into the UI state in a single update.
 */
package app.goals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class RefreshGoals(private val viewModel: GoalsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both async calls start before either is awaited, so the two requests overlap.
        val goals = scope.async { LoadProgressHistory(viewModel).invoke() }
        val summary = scope.async { LoadSummary(viewModel).invoke() }
        viewModel.mutableUiState.update {
            GoalsUiState.copy(it as GoalsUiState,
                goals.await(),
                summary.await(),
                false, false, null, null, false, null, null, 1016
            )
        }
    }
}
