/*
 * Runs one background job of the type named in the input data as a foreground WorkManager task,
 * with a quiet ongoing notification. doWork reads the type and its stored checkpoint, honours a
 * pending pause, and sends only model preparation on to runJob; every other type is recorded as a
 * non-retryable unsupported failure. runJob gets a manifest (live or cached), checks battery and
 * thermal state, saves a RUNNING checkpoint, prepares models on the IO dispatcher, then saves a
 * SUCCEEDED checkpoint and upserts the device state. Every failure goes through reportJobState,
 * which writes both the checkpoint and the device record and turns retryability into WorkManager's
 * retry or failure.
 */
package com.fenritor.data.brarelix

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.brarelix.AndroidLocalJobExecutionPolicy
import app.brarelix.BackoffReason
import app.brarelix.DeviceCapabilityDetector
import app.brarelix.JobStage
import app.brarelix.LocalDeviceStateRepository as LocalDeviceRepository
import app.brarelix.AndroidLocalJobCheckpoint as LocalJobCheckpoint
import app.brarelix.LocalJobCheckpointStore
import app.brarelix.LocalJobFailureReason
import app.brarelix.LocalJobStatus
import app.brarelix.LocalJobType
import app.brarelix.LocalJobTypeCompanion
import app.brarelix.LocalJobType.DAILY_REFLECTION
import app.brarelix.LocalJobType.JOURNAL_ENRICHMENT
import app.brarelix.LocalJobType.JOURNAL_REMINDER_PROMPTS
import app.brarelix.LocalJobType.MODEL_PREPARATION
import app.brarelix.LocalJobType.SITUATION_NAVIGATOR
import app.brarelix.LocalManifestRepository
import app.brarelix.LocalModeTierCheck
import app.brarelix.LocalModelDownloader
import app.brarelix.ThermalStatus
import app.brarelix.GeneratorModelSelector
import app.network.api.UpsertAndroidLocalDeviceRequest
import app.onboarding.ui.OnboardingStepScreen
import java.time.Instant
import util.StateCopies

/**
 * The repositories arrive through the constructor, so WorkManager must build this worker through a
 * WorkerFactory that supplies them; the default factory passes only the context and parameters.
 */
class AndroidBrareLixWorker(
    appContext: Context,
    params: WorkerParameters,
    private val manifestRepository: LocalManifestRepository,
    private val capabilityDetector: DeviceCapabilityDetector,
    private val lifecycleManager: LocalModelDownloader,
    private val jobStateRepository: LocalJobCheckpointStore,
    private val deviceRepository: LocalDeviceRepository,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // When fromWireValue yields null the run fails at once, with no checkpoint or device
        // write, because there is no job type to record against.
        val jobType = LocalJobTypeCompanion.fromWireValue(inputData.getString("job_type"))
            ?: return Result.failure()
        val currentCheckpoint = jobStateRepository.loadCheckpoint(jobType)
        // A pending pause ends the run as a success at COMPLETE so WorkManager does not reschedule
        // it; the stored failure reason and message are carried over unchanged.
        if (currentCheckpoint?.pauseRequested == true) {
            jobStateRepository.saveCheckpoint(jobType) { current ->
                StateCopies.copyState(jobType, LocalJobStatus.PAUSED, JobStage.COMPLETE, current)
            }
            return Result.success()
        }
        // The worker is promoted to the foreground before any long work, and the notification text
        // is replaced later as stages change.
        setForeground(createForegroundInfo(jobType, "Preparing local job..."))

        return when (jobType) {
            // Only MODEL_PREPARATION does real work; the other types go straight to a
            // non-retryable failure at PRE_FLIGHT.
            MODEL_PREPARATION -> runJob(jobType)
            else -> reportJobState(
                jobType = jobType,
                stage = JobStage.PRE_FLIGHT,
                failureReason = "job_not_supported",
                message = "This Android local job is not wired yet.",
                retryable = false,
            )
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // A null job type falls back to MODEL_PREPARATION here, so WorkManager can still get a
        // notification for the foreground service.
        val jobType = LocalJobTypeCompanion.fromWireValue(inputData.getString("job_type"))
            ?: MODEL_PREPARATION
        return createForegroundInfo(jobType, "Running local job...")
    }

    private fun createForegroundInfo(
        jobType: LocalJobType,
        message: String,
    ): ForegroundInfo {
        val notificationManager = applicationContext.getSystemService(NotificationManager::class.java)!!
        val channel = NotificationChannel(
            "fenritor_local_jobs",
            "Android Local Jobs",
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = "Shows long-running Android local AI work."
            setShowBadge(false)
        }
        // The channel is created on every call; creating a channel whose ID already exists does
        // not make a second one.
        notificationManager.createNotificationChannel(channel)

        // This when has no else branch, so it must list every LocalJobType value; a new job type
        // will not compile until it gets a title here.
        val title = when (jobType) {
            MODEL_PREPARATION -> "Preparing Brightleaf local models"
            DAILY_REFLECTION -> "Generating your local reflection"
            SITUATION_NAVIGATOR -> "Preparing local navigator guidance"
            JOURNAL_ENRICHMENT -> "Enriching your journal locally"
            JOURNAL_REMINDER_PROMPTS -> "Preparing local journal prompts"
        }

        val notification = NotificationCompat.Builder(applicationContext, "fenritor_local_jobs")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(android.R.drawable.ic_popup_sync)
            .setOngoing(true)
            .setSilent(true)
            .build()

        // Every call uses the same notification ID, so each setForeground replaces the earlier
        // notification instead of adding one, and the data-sync service type must also be declared
        // for the foreground service in the app manifest.
        return ForegroundInfo(
            2301,
            notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
        )
    }

    suspend fun reportJobState(
        jobType: LocalJobType,
        stage: JobStage,
        failureReason: String,
        message: String,
        retryable: Boolean,
    ): Result {
        // A retryable failure leaves the job ENQUEUED for the next attempt; only a non-retryable
        // one is stored as FAILED.
        val status = if (retryable) LocalJobStatus.ENQUEUED else LocalJobStatus.FAILED
        jobStateRepository.saveCheckpoint(jobType) { current ->
            StateCopies.copyState(
                jobType,
                status,
                stage,
                current,
                lastFailureReason = failureReason,
                lastFailureMessage = message,
            )
        }
        // Instant.toString gives an ISO-8601 UTC timestamp.
        val nowIso = Instant.now().toString()
        // The request is built positionally: the first argument combines flag bits (1, 1024 and
        // 2048 give 3073), and the failure reason and timestamp sit at fixed slots among the
        // nulls, so adding or removing a null moves them into other fields.
        deviceRepository.upsertDeviceState(
            UpsertAndroidLocalDeviceRequest(
                1 or 1024 or 2048,
                OnboardingStepScreen.deviceId(applicationContext),
                null, null, null, null, null, null, null, null, null,
                failureReason,
                nowIso,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
            ),
        )
        // Retryable failures are handed back to WorkManager for another attempt.
        return if (retryable) Result.retry() else Result.failure()
    }

    suspend fun runJob(jobType: LocalJobType): Result {
        // runCatching catches every Throwable from fetchManifest, including coroutine
        // cancellation, and any of them leads to the cached manifest.
        val manifestResult = runCatching { manifestRepository.fetchManifest() }.getOrElse {
            manifestRepository.loadCachedManifest()
        }
        // No validated manifest means nothing can be checked yet, so the job retries from
        // PRE_FLIGHT.
        val manifest = manifestResult.validatedManifest
            ?: return reportJobState(
                jobType = jobType,
                stage = JobStage.PRE_FLIGHT,
                failureReason = "manifest_unavailable",
                message = manifestResult.failureMessage ?: "Android local manifest unavailable.",
                retryable = true,
            )

        val snapshot = capabilityDetector.readDeviceSnapshot()
        val minBatteryPercent = manifest.rawManifest.minimumBatteryPercent
        val batteryPercent = snapshot.batteryPercent
        val thermalStatus = snapshot.thermalStatus
        // Charging lifts the battery limit, an unknown charging state counts as not charging, and
        // an unknown battery level skips this check; with a minimum of 20 and a level of 15 on
        // battery, the job is blocked.
        val policy = if (snapshot.isCharging != true && batteryPercent != null && batteryPercent < minBatteryPercent) {
            AndroidLocalJobExecutionPolicy(
                false,
                BackoffReason.BATTERY_TOO_LOW,
                "Battery must be at least $minBatteryPercent% or charging before local jobs run.",
            )
        } else if (
            thermalStatus == ThermalStatus.SEVERE ||
            thermalStatus == ThermalStatus.CRITICAL ||
            thermalStatus == ThermalStatus.EMERGENCY ||
            thermalStatus == ThermalStatus.SHUTDOWN
        ) {
            // Only SEVERE, CRITICAL, EMERGENCY and SHUTDOWN block the job; lower thermal states
            // and an unknown state fall through to the allowed policy.
            AndroidLocalJobExecutionPolicy(
                false,
                BackoffReason.THERMAL_BACKOFF,
                "Device thermal state is too hot for long-running local work.",
            )
        } else {
            AndroidLocalJobExecutionPolicy(true, null, "Device conditions are safe for local job execution.")
        }
        // Battery and thermal blocks are both retryable, recorded under the backoff reason's wire
        // value, or "execution_blocked" when no reason is set.
        if (!policy.allowed) {
            return reportJobState(
                jobType = jobType,
                stage = JobStage.PRE_FLIGHT,
                failureReason = policy.backoffReason?.wireValue ?: "execution_blocked",
                message = policy.message,
                retryable = true,
            )
        }
        // The selected model is used only to record a version in the checkpoint; the preparation
        // below works from the manifest and the downloader alone.
        val selectedModel = GeneratorModelSelector.select(
            manifest = manifest,
            capabilityTier = snapshot.capabilityTier,
        )
        // The model version is null when no model fits the device's capability tier; preparation
        // still goes ahead.
        jobStateRepository.saveCheckpoint(jobType) { current ->
            StateCopies.copyState(
                jobType,
                LocalJobStatus.RUNNING,
                JobStage.MODEL_PREPARATION,
                current,
                manifestVersion = manifest.rawManifest.manifestVersion,
                modelVersionUsed = selectedModel?.modelVersion,
                lastFailureReason = null,
                lastFailureMessage = "Checked Android local model availability.",
            )
        }
        setForeground(createForegroundInfo(jobType, "Downloading and activating local models..."))
        // The tier check runs on the IO dispatcher so the download and activation work stays off
        // the worker's default dispatcher.
        val preparation = withContext(Dispatchers.IO) {
            LocalModeTierCheck(
                lifecycleManager,
                manifest,
            ).check()
        }
        // The failure reason is stored as the enum name in lower case, so DOWNLOAD_FAILED becomes
        // "download_failed". Only download, checksum and activation failures retry, and a null
        // reason is not in the set, so it fails for good.
        if (!preparation.success) {
            return reportJobState(
                jobType = jobType,
                stage = JobStage.MODEL_PREPARATION,
                failureReason = preparation.failureReason?.name?.lowercase() ?: "model_preparation_failed",
                message = preparation.message,
                retryable = preparation.failureReason in setOf(
                    LocalJobFailureReason.DOWNLOAD_FAILED,
                    LocalJobFailureReason.CHECKSUM_MISMATCH,
                    LocalJobFailureReason.ACTIVATION_FAILED,
                ),
            )
        }
        val nowIso = Instant.now().toString()
        // Clearing the failure reason here removes any reason left by an earlier failed attempt.
        jobStateRepository.saveCheckpoint(jobType) { current ->
            StateCopies.copyState(
                jobType,
                LocalJobStatus.SUCCEEDED,
                JobStage.COMPLETE,
                current,
                lastFailureReason = null,
                lastFailureMessage = "Android local model preparation is ready.",
            )
        }
        // The device record takes the generator model reported by the preparation, not the one
        // chosen above, and the same timestamp fills two slots; the flag bits again mark which
        // slots are set.
        deviceRepository.upsertDeviceState(
            UpsertAndroidLocalDeviceRequest(
                1 or 4 or 8 or 16 or 32 or 64 or 512 or 2048,
                OnboardingStepScreen.deviceId(applicationContext),
                null,
                preparation.generatorModel?.modelFamily,
                preparation.generatorModel?.modelVersion,
                manifest.embeddingModel.modelVersion,
                preparation.generatorModel?.runtimeFamily?.wireValue,
                manifest.rawManifest.manifestVersion,
                null, null,
                nowIso,
                null,
                nowIso,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
            ),
        )
        return Result.success()
    }
}
