/*
 * Deletes one goal through the API. On success it drops every list entry with that id and sets a
 * removal toast; on failure the list stays as it was and a second update sets a retry message.
 */
package app.goals

import app.network.api.Goal
import kotlinx.coroutines.flow.update

class DeleteGoal(private val viewModel: GoalsViewModel, private val goal: Goal) {
    suspend operator fun invoke() {
        val result = runCatching { viewModel.goalsApi.deleteGoal(goal.id) }
        viewModel.mutableUiState.update {
            if (result.isSuccess) GoalsUiState.copy(it as GoalsUiState,
                it.goals.filter { g -> (g as Goal).id != goal.id },
                null, false, false, null, null, false, "Goal removed", null, 766
            ) else it
        }
        if (result.isFailure) viewModel.mutableUiState.update { GoalsUiState.copy(it as GoalsUiState, null, null, false, false, null, null, false, "Could not delete — try again", null, 767) }
    }
}
