// Missing from the first commit: the periodic message sync that sign-out (SyncCancelAction kind 0)
// cancels by its unique name and the onboarding's install step announces (about every 15 minutes,
// through WorkManager). Written from those callers: SyncScheduler enqueues it once, and
// PeriodicSyncWorker, which WorkManager's default factory makes (AppWorkerFactory hands on the names it
// has no binding for), runs MessageSyncer.runSync with the graph's syncer and sign-in.
package app.sync2

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.auth.AuthService
import com.fenritor.companion.FenritorApplication
import java.util.concurrent.TimeUnit

object SyncScheduler {
    /** The unique work name sign-out cancels. */
    const val WORK_NAME = "fenritor_periodic_sync"

    /** Every 15 minutes on a connected network; a sync already scheduled is kept as it is. */
    fun schedule(context: Context) {
        val request = PeriodicWorkRequest.Builder(PeriodicSyncWorker::class.java, 15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        Log.d("LumoraSync", "SyncScheduler: periodic sync scheduled")
    }
}

class PeriodicSyncWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val component = (applicationContext as FenritorApplication).generatedComponent()
        val auth = component.settings.get() as AuthService
        // Signed out (no token or session): nothing to sync for this period.
        val token = auth.getValidIdToken() ?: return Result.failure()
        val sessionId = auth.getSessionId() ?: return Result.failure()
        val result = (component.messageSyncer.get() as MessageSyncer).runSync(token, sessionId) { Log.d("LumoraSync", "SyncScheduler: $it") }
        return if (result.success) Result.success() else Result.retry()
    }
}
