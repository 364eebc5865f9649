package app.goals

import app.network.api.Goal
import kotlinx.coroutines.flow.update

class DeleteGoal(private val viewModel: GoalsViewModel, private val goal: Goal) {
    suspend operator fun invoke() {
        // Any thrown error counts as failure; the goal stays in the list.
        val result = runCatching { viewModel.goalsApi.deleteGoal(goal.id) }
        viewModel.uiState.update {
            if (result.isSuccess) it.copy(
                goals = it.goals.filter { g -> g.id != goal.id },
                toastMessage = "Goal removed"
            ) else it
        }
        if (result.isFailure) viewModel.uiState.update { it.copy(toastMessage = "Could not delete — try again") }
    }
}
