/*
 * Fetches the trajectory report for "3m", giving null instead of throwing on failure.
 */
package app.dashboard

import app.network.api.TrajectoryReport

internal class ConfigFetchWorker(private val owner: DashboardViewModel) {
    suspend operator fun invoke(): TrajectoryReport? {
        return runCatching { owner.relationshipApi.fetchTrajectory("3m") }.getOrNull()
    }
}
