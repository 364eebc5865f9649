/*
 * Starts four fetches concurrently in the caller's scope: trajectory, call summary, journal story
 * and goals. It then writes all four results into the owner's UI state in a single update, so
 * observers never see only some of them changed.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal class StateSyncWorker(private val owner: DashboardViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Start the four fetches in parallel
        val trajectoryDeferred = scope.async { ConfigFetchWorker(owner).invoke() }
        val callsDeferred      = scope.async { PrefetchWorker(owner).invoke() }
        val journalDeferred    = scope.async { StatusWorker(owner).invoke() }
        val goalsDeferred      = scope.async { SettingsSyncWorker(owner).invoke() }

        // The awaits sit inside the update lambda, so the state changes only once every fetch has
        // finished.
        owner.mutableUiState.update { current ->
            current.copy(
                trajectoryReport = trajectoryDeferred.await(),
                callSummary = callsDeferred.await(),
                journalStory = journalDeferred.await(),
                goals = goalsDeferred.await(),
            )
        }
    }
}
