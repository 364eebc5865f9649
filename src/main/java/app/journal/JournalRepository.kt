// Missing from the first commit: the journal's offline queue, written from its callers (binding 58 of
// app.benchmark.AndroidLocalManifest, app.journal2, and the decompiled frames SyncEntityContinuation,
// SyncIteratorContinuation, SyncValueContinuation that keep the repository across the DAO call). A
// write asks WorkManager to run JournalSyncWorker once the network is up.
package app.journal

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.fenritor.data.journal.JournalSyncWorker
import java.util.UUID

class JournalRepository(private val dao: JournalDao, private val context: Context) {
    /** Queued rows not yet synced, for the journal's pending section. */
    val pending = dao.observeUnsynced()

    /** Queues a typed entry; the worker uploads it. */
    suspend fun insertTypedJob(content: String, extrasJson: String?, timestampEpochMs: Long) {
        val entity = JournalOfflineEntity(UUID.randomUUID().toString(), content, "typed", timestampEpochMs,
            JournalSyncStatus.PENDING.raw, 0, null, null, extrasJson, null, "none", null)
        dao.insert(entity)
        enqueueSync()
    }

    /** Puts a queued entry back to pending with its attempts reset, and runs the worker again. */
    suspend fun insertPendingJob(key: String) {
        dao.updateFailure(JournalSyncStatus.PENDING.raw, 0, null, System.currentTimeMillis(), key)
        enqueueSync()
    }

    /** Drops the queued rows the server already lists (by client idempotency key). */
    suspend fun insertAll(keys: List<String>) {
        for (key in keys) dao.deleteByKey(key)
    }

    private fun enqueueSync() {
        val request = OneTimeWorkRequest.Builder(JournalSyncWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(SYNC_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    companion object {
        const val SYNC_WORK = "journal_sync"
    }
}
