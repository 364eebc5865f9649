package app.goals

import app.network.api.GoalCreate
import kotlinx.coroutines.flow.update

class CreateGoal(private val viewModel: GoalsViewModel, private val goalId: String) {
    suspend operator fun invoke() {
        val result = runCatching {
            // Frequency is read from the current UI state at call time, alongside goalId as title.
            viewModel.goalsApi.createGoal(
                GoalCreate(
                    title = goalId,
                    frequency = viewModel.uiState.value.creatorFrequency
                )
            )
        }
        // On success the creator closes before the reload; on failure it stays open for retry.
        viewModel.uiState.update {
            if (result.isSuccess) it.copy(
                showCreator = false,
                isCreating = false,
                toastMessage = "Goal created"
            ) else it
        }
        // The list is reloaded rather than patched because the created goal is not added locally.
        if (result.isSuccess) viewModel.load()
        if (result.isFailure) viewModel.uiState.update {
            // isCreating is reset on both paths so the form never stays busy.
            it.copy(isCreating = false, toastMessage = "Could not create goal — try again")
        }
    }
}
