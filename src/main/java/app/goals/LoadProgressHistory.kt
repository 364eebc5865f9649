package app.goals

import app.network.api.Goal

/** Loads the goals, leaving out progress history records and untitled entries; empty on failure. */
class LoadProgressHistory(private val viewModel: GoalsViewModel) {
    suspend operator fun invoke(): List<Goal> = runCatching {
        // Blank titles, including whitespace-only ones, are dropped along with progress_history
        // records.
        (viewModel.goalsApi.getGoals().goals as List<Goal>).filter {
            it.recordType != "progress_history" && !it.title.isBlank()
        }
    }.getOrDefault(
        emptyList()
    )
}
