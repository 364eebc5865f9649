/*
 * Drains pending journal entries from the local DAO to the journal API inside a WorkManager
 * coroutine worker. doWork takes a batch, marks each entry syncing, and uploads it through
 * uploadEntry. It then maps the outcome, or any HTTP or network error, to a status written back by
 * idempotency key. A 402 stops the batch, and retryable failures make the worker ask for a retry.
 * uploadEntry pulls contact ids from the entry's extras JSON and sends telemetry headers built
 * from the oldest pending timestamp.
 */
package com.fenritor.data.journal

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import app.journal.JournalDao
import app.journal.AndroidLocalManifestRollout as UploadResult
import app.journal.FailedPermanent
import app.journal.FailedRetry
import app.journal.JournalOfflineEntity as JournalEntry
import app.journal.JournalSyncStatus as SyncStatus
import app.journal.JsonHelper as JsonConverter

import retrofit2.HttpException as HttpStatusException

import app.network.api.JournalApi
import app.network.api.JournalEntryCreate


import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

private const val TAG = "JournalSync"

/** Background worker that drains the Room outbox to the backend. */
class JournalSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val dao: JournalDao,
    private val api: JournalApi,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // At most 25 entries are handled per run, and any beyond that are left untouched by this
        // run.
        val pending = dao.getPendingEntries(25)
        if (pending.isEmpty()) return Result.success()
        Log.i(TAG, "drain start (count=${pending.size})")
        var shouldRetry = false
        var halted = false
        for (entry in pending) {
            val now = System.currentTimeMillis()
            // The same timestamp is reused for the outcome write below.
            dao.updateStatus(SyncStatus.SYNCING.raw, null, now, entry.idempotencyKey)
            // Cancellation is rethrown so the worker stops instead of recording a failure, while
            // every other exception becomes a result.
            val r = runCatching { uploadEntry(entry) }.getOrElse { e -> when (e) {
                is HttpStatusException -> when (e.code()) {
                    402 -> UploadResult.Blocked
                    // A 409 is recorded exactly like a successful upload.
                    409 -> UploadResult.Synced
                    // This is matched before the 4xx range, so a 401 stays retryable rather than
                    // permanent.
                    401 -> FailedRetry("401")
                    in 400..499 -> FailedPermanent(e.code().toString())
                    in 500..599 -> FailedRetry(e.code().toString())
                    else -> FailedRetry(e.code().toString())
                }
                is CancellationException -> throw e
                is IOException -> FailedRetry("NET")
                else -> FailedRetry("UNKNOWN")
            } }
            when (r) {
                is UploadResult.Synced -> dao.updateStatus(SyncStatus.SYNCED.raw, null, now, entry.idempotencyKey)
                is UploadResult.Blocked -> { dao.updateStatus(SyncStatus.BLOCKED_SUBSCRIPTION.raw, "402", now, entry.idempotencyKey); halted = true }
                is FailedPermanent -> dao.updateStatus(SyncStatus.FAILED_PERMANENT.raw, r.code, now, entry.idempotencyKey)
                is FailedRetry -> {
                    val attempts = entry.attemptCount + 1
                    // For example, an entry with attemptCount 9 that fails again reaches 10
                    // attempts and is marked permanent, so it does not request a retry.
                    val status = if (attempts >= 10) SyncStatus.FAILED_PERMANENT else SyncStatus.FAILED_RETRY
                    dao.updateFailure(status.raw, attempts, r.code, now, entry.idempotencyKey)
                    if (status == SyncStatus.FAILED_RETRY) shouldRetry = true
                }
            }
            // After a 402, the remaining entries keep their current status.
            if (halted) break
        }
        Log.i(TAG, "drain complete (retry=$shouldRetry, halted=$halted)")
        // The result is retry only if some entry stayed retryable, so a halted batch with no such
        // entry still returns success.
        return if (shouldRetry) Result.retry() else Result.success()
    }

    suspend fun buildTelemetryHeaders(): Map<String, String> = try {
        val now = System.currentTimeMillis()
        val oldest = dao.getOldestPendingCreatedAt()
        mutableMapOf<String, String>().apply {
            put("X-Fenritor-Platform", "android")
            // The age is in whole seconds and clamped at zero if the oldest timestamp is ahead of
            // now. For example, 10,500 ms gives 10.
            if (oldest != null) put("X-Fenritor-Oldest-Pending-Age-Seconds", (((now - oldest).coerceAtLeast(0L)) / 1000L).toInt().toString())
        }
    } catch (t: Throwable) {
        // Any failure falls back to the platform header alone, so the upload still proceeds.
        Log.w(TAG, "telemetry header build failed", t)
        mapOf("X-Fenritor-Platform" to "android")
    }

    suspend fun uploadEntry(entry: JournalEntry): UploadResult {
        // Missing or blank extras, or JSON that is not an object, give an empty map. Malformed
        // JSON throws here and is classified by doWork's handler.
        val metadata = entry.extrasJson?.takeIf { it.isNotBlank() }?.let(JsonConverter.jsonElementSerializer::parseToJsonElement)
            ?.let { if (it is kotlinx.serialization.json.JsonObject) it.mapValues { (_, value) -> JsonConverter.toPlainValue(value) } else null }
            ?: emptyMap()
        // Contacts may be objects, where contact_id is preferred over id, or bare strings. An
        // empty result becomes null.
        val contacts = (metadata["contacts"] as? List<*>)
            ?.mapNotNull { when (it) {
                is Map<*, *> -> (it["contact_id"] ?: it["id"])?.toString()
                is String -> it
                else -> null
            } }
            ?.takeIf(List<String>::isNotEmpty)
        api.createEntry(
            JournalEntryCreate(
                entry.content,
                entry.source.ifBlank { "typed" },
                entry.idempotencyKey,
                contacts?.let(::ArrayList),
            ),
            buildTelemetryHeaders(),
        )
        // This is reached only when createEntry returns, because every error outcome arrives as an
        // exception.
        return UploadResult.Synced
    }

}
