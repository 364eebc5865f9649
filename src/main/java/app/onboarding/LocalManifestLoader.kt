package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LocalManifestLoader(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.androidLocalManifestRepository.fetchManifest() }.getOrElse { error ->
            android.util.Log.w("FenritorOnboarding", "loadAndroidLocalManifest failed: ${error.message}")
            // A fetch failure clears the manifest and reports the device mode as unavailable.
            viewModel.isBusy = false
            viewModel.manifestState.value = null
            viewModel.deviceState.value = false
            return
        }
        // A rejected manifest still publishes whatever manifest and mode the result carries.
        if (!result.success) {
            android.util.Log.w("FenritorOnboarding", "Android local manifest rejected: ${result.failureMessage}")
            viewModel.isBusy = false
        }
        viewModel.manifestState.value = result.manifest
        viewModel.deviceState.value = result.modeAvailable
        // Device state syncs only with a validated manifest; a sync failure is logged and ignored.
        val validated = result.validatedManifest ?: return
        runCatching { viewModel.androidLocalDeviceRepository.syncDeviceState(validated) }
            .onFailure { android.util.Log.w("FenritorOnboarding", "refreshCapabilityAssessment failed: ${it.message}") }
    }
}
