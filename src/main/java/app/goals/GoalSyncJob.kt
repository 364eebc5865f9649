package app.goals

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update
import app.compose.ChatSheetHost

/** Shows the pending toast message, then clears it from the UI state. */
class GoalSyncJob(private val stateFlow: State<GoalsUiState>, private val repository: ChatSheetHost, private val viewModel: GoalsViewModel) {
    suspend operator fun invoke() {
        // Returns without showing anything or touching state when no toast is pending.
        val message = stateFlow.value.toastMessage ?: return
        repository.showBanner(message)
        // Clearing after the banner call means a message stays pending if showBanner throws.
        viewModel.mutableUiState.update { GoalsUiState.copy(it as GoalsUiState, null, null, false, false, null, null, false, null, null, 767) }
    }
}
