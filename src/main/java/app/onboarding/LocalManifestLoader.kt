/*
 * Fetches the local manifest and publishes both the manifest and whether local mode is available
 * into view model state. If the fetch throws, both values are reset to null and false and nothing
 * else runs. When a validated manifest exists, device state is synced from it. If the mode is
 * available, a one-time model-preparation job is then enqueued through WorkManager.
 */
package app.onboarding

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.brarelix.LocalJobType
import com.fenritor.data.brarelix.AndroidBrareLixWorker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LocalManifestLoader(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.androidLocalManifestRepository.fetchManifest() }.getOrElse { error ->
            android.util.Log.w("FenritorOnboarding", "loadAndroidLocalManifest failed: ${error.message}")
            viewModel.isBusy = false
            viewModel.manifestState.value = null
            viewModel.deviceState.value = false
            return
        }
        // A rejected manifest only clears the busy flag here. Its manifest and availability are
        // still published below.
        if (!result.success) {
            android.util.Log.w("FenritorOnboarding", "Android local manifest rejected: ${result.failureMessage}")
            viewModel.isBusy = false
        }
        viewModel.manifestState.value = result.manifest
        viewModel.deviceState.value = result.modeAvailable
        // Without a validated manifest, both the device sync and the job enqueue are skipped.
        val validated = result.validatedManifest ?: return
        runCatching { viewModel.androidLocalDeviceRepository.syncDeviceState(validated) }
            .onFailure { android.util.Log.w("FenritorOnboarding", "refreshCapabilityAssessment failed: ${it.message}") }
        if (!result.modeAvailable) return
        // Local mode is available for this device: its model is prepared in the background
        // (AndroidBrareLixWorker), once, on an unmetered network when the manifest asks for Wi-Fi.
        val network = if (validated.rawManifest.downloadRequiresWifi) NetworkType.UNMETERED else NetworkType.CONNECTED
        val request = OneTimeWorkRequest.Builder(AndroidBrareLixWorker::class.java)
            .setInputData(Data.Builder().putString("job_type", LocalJobType.MODEL_PREPARATION.wireValue).build())
            .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
            .build()
        // KEEP ignores this request while work with the same unique name already exists. Repeated
        // loads therefore do not stack preparation jobs.
        WorkManager.getInstance(viewModel.appContext).enqueueUniqueWork("fenritor_model_preparation", ExistingWorkPolicy.KEEP, request)
    }
}
