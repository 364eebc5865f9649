// Missing from the first commit: the Room DAO of the offline journal queue, written from its callers
// (JournalSyncWorker, JournalRepository). Its implementation is app.core.TaskContext.
package app.journal

interface JournalDao {
    /** Rows still to upload (pending, retryable, or left syncing by a run that stopped), oldest first. */
    suspend fun getPendingEntries(limit: Int): List<JournalOfflineEntity>

    suspend fun getOldestPendingCreatedAt(): Long?

    /** Every row not yet synced (the pending section), newest first; emits again on each change. */
    fun observeUnsynced(): kotlinx.coroutines.flow.Flow<List<JournalOfflineEntity>>

    suspend fun insert(entity: JournalOfflineEntity): Long

    suspend fun deleteByKey(key: String)

    suspend fun updateStatus(status: String, error: String?, now: Long, key: String)

    suspend fun updateFailure(status: String, attempts: Int, error: String?, now: Long, key: String)
}
