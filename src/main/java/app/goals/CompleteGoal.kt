/*
 * Sends an update for one goal through the view model's API and reflects the outcome in the shared
 * UI state. On success it sets a toast and swaps in a new goal list; on failure the first update
 * leaves the state unchanged and a second update applies a retry message.
 */
package app.goals

import app.network.api.Goal
import app.network.api.GoalUpdate
import kotlinx.coroutines.flow.update

class CompleteGoal(private val viewModel: GoalsViewModel, private val goal: Goal) {
    suspend operator fun invoke() {
        val result = runCatching {
            viewModel.goalsApi.updateGoal(
                goal.id,
                GoalUpdate()
            )
        }
        viewModel.mutableUiState.update {
            // Goals are matched by id, and only the match is rebuilt: every field is copied except
            // the status, which becomes "completed".
            if (result.isSuccess) GoalsUiState.copy(it as GoalsUiState,
                it.goals.map { g -> if ((g as Goal).id == goal.id) Goal(g.id, g.title, g.targetContacts, g.targetContactNames, g.frequency, "completed", g.targetPeriod, g.category, g.description, g.type, g.currentValue, g.targetValue, g.progressPercentage, g.currentProgress, g.createdAt, g.updatedAt, g.recordType) else g },
                null, false, false, null, null, false, "Goal completed", null, 766
            ) else it
        }
        if (result.isFailure) viewModel.mutableUiState.update { GoalsUiState.copy(it as GoalsUiState, null, null, false, false, null, null, false, "Could not update — try again", null, 767) }
    }
}
