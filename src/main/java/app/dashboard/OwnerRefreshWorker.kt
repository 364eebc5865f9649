/*
 * Suspends while the owner's loadReflection runs; any exception reaches the caller.
 */
package app.dashboard

internal class OwnerRefreshWorker(private val owner: DashboardViewModel) {
    suspend operator fun invoke() {
        owner.loadReflection()
    }
}
