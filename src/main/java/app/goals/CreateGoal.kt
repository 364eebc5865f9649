/*
 * Creates a goal from the given id and the frequency currently chosen in the form, reading that
 * frequency from the view model's state at call time. Success sets a confirmation toast; failure
 * sets a retry message.
 */
package app.goals

import app.network.api.GoalCreate
import kotlinx.coroutines.flow.update

class CreateGoal(private val viewModel: GoalsViewModel, private val goalId: String) {
    suspend operator fun invoke() {
        val result = runCatching {
            viewModel.goalsApi.createGoal(
                GoalCreate(
                    goalId,
                    (viewModel.uiState.value as GoalsUiState).creatorFrequency
                )
            )
        }
        viewModel.mutableUiState.update {
            if (result.isSuccess) GoalsUiState.copy(it as GoalsUiState,
                null, null, false, false, null, null, false, "Goal created", null, 623
            ) else it
        }
        // The list is reloaded from the server rather than edited locally, and only after the
        // toast has been written.
        if (result.isSuccess) viewModel.load()
        if (result.isFailure) viewModel.mutableUiState.update {
            // isSaving is reset on both paths so the form never stays busy.
            GoalsUiState.copy(it as GoalsUiState, null, null, false, false, null, null, false, "Could not create goal — try again", null, 639)
        }
    }
}
