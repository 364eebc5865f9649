package app.goals

import app.network.api.Goal
import app.network.api.GoalUpdate
import kotlinx.coroutines.flow.update

class CompleteGoal(private val viewModel: GoalsViewModel, private val goal: Goal) {
    suspend operator fun invoke() {
        // Network errors are caught here so the outcome becomes a toast instead of an exception.
        val result = runCatching {
            viewModel.goalsApi.updateGoal(
                goal.id,
                GoalUpdate()
            )
        }
        // Only the matching goal is marked completed locally; no reload follows.
        viewModel.uiState.update {
            if (result.isSuccess) it.copy(
                goals =
                    it.goals.map { g -> if (g.id == goal.id) g.copy(status = "completed") else g },
                toastMessage = "Goal completed"
            ) else it
        }
        // Failure leaves the goal list unchanged and only sets the error toast.
        if (result.isFailure) viewModel.uiState.update { it.copy(toastMessage = "Could not update — try again") }
    }
}
