// Missing from the first commit: StateSyncWorker's journal-story fetch, written from its caller in the
// form of ConfigFetchWorker.
package app.dashboard

import app.network.api.JournalStoryData

internal class StatusWorker(private val owner: DashboardViewModel) {
    suspend operator fun invoke(): JournalStoryData? {
        // Any failure yields null so the dashboard still loads without the journal story.
        return runCatching { owner.journalStoryApi.getLatestJournalStory().data }.getOrNull()
    }
}
