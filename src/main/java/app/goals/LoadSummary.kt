/*
 * Fetches the weekly score data, returning null if the call throws.
 */
package app.goals

import app.network.api.WeeklyScoreData

class LoadSummary(private val viewModel: GoalsViewModel) {
    suspend operator fun invoke(): WeeklyScoreData? =
        runCatching { viewModel.goalsApi.getWeeklyScore().data }.getOrNull()
}
