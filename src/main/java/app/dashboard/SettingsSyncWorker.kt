// Missing from the first commit: StateSyncWorker's goals fetch, written from its caller in the form of
// ConfigFetchWorker.
package app.dashboard

internal class SettingsSyncWorker(private val owner: DashboardViewModel) {
    suspend operator fun invoke(): List<*> {
        // Any failure yields no goals so the dashboard still loads without them.
        return runCatching { owner.goalsApi.getGoals().goals }.getOrNull() ?: emptyList<Any>()
    }
}
