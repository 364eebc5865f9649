package app.brarelix

import android.content.Context
import android.util.Log
import app.network.api.AndroidLocalDeviceState
import app.network.api.UpsertAndroidLocalDeviceRequest
import app.network.api.UserApi
import app.onboarding.ui.OnboardingStepScreen

class LocalDeviceStateRepository(
    private val userOnboardingStateApi: UserApi,
    private val capabilityDetector: DeviceCapabilityDetector,
    private val appContext: Context,
) {
    /**
     * Returns null on any network or parsing failure; the error is only logged.
     */
    suspend fun loadLocalDeviceState(): AndroidLocalDeviceState? {
        return runCatching {
            userOnboardingStateApi.getAndroidLocalDevice(OnboardingStepScreen.deviceId(appContext)).data
        }.onFailure { error ->
            Log.w("AndroidLocalDeviceRepo", "Loading Android local device state failed: ${error.message}")
        }.getOrNull()
    }

    suspend fun upsertDeviceState(
        request: UpsertAndroidLocalDeviceRequest,
    ): AndroidLocalDeviceState? {
        // Failures are logged and turned into null, so callers cannot tell a failed upsert from an
        // empty response.
        return runCatching {
            userOnboardingStateApi.registerAndroidLocalDevice(request).data
        }.onFailure { error ->
            Log.w("AndroidLocalDeviceRepo", "Upserting Android local device state failed: ${error.message}")
        }.getOrNull()
    }

    suspend fun syncDeviceState(
        manifest: ValidatedAndroidLocalManifest,
    ): AndroidLocalDeviceSyncResult {
        val assessment = capabilityDetector.readDeviceSnapshot()
        val capabilityTier = assessment.capabilityTier
        // Null when the manifest has no generator suited to the observed tier; the model fields
        // below are then sent as null.
        var preferredDescriptor = GeneratorModelSelector.selectGeneratorDescriptor(
                manifest = manifest,
                tier = assessment.capabilityTier,
            )
        // The upsert result may be null on failure, but the sync result still carries the local
        // assessment and chosen descriptor.
        val deviceState = upsertDeviceState(
            request = UpsertAndroidLocalDeviceRequest(
                deviceId = OnboardingStepScreen.deviceId(appContext),
                capabilityTierObserved = capabilityTier.wireValue,
                installedGeneratorModelFamily = preferredDescriptor?.modelFamily,
                installedGeneratorModelVersion = preferredDescriptor?.modelVersion,
                installedEmbeddingModelVersion = preferredDescriptor?.let {
                    manifest.embeddingModel.modelVersion
                },
                runtimeFamily = preferredDescriptor?.runtimeFamily?.wireValue,
                artifactManifestVersion = manifest.rawManifest.manifestVersion,
                assessedAt = assessment.assessedAt,
                ramClassGb = assessment.ramClassGb,
                totalRamBytes = assessment.totalRamBytes,
                availableRamBytes = assessment.availableRamBytes,
                availableStorageBytes = assessment.availableStorageBytes,
                batteryPercent = assessment.batteryPercent,
                isCharging = assessment.isCharging,
                isIdle = true,
                thermalStatus = assessment.thermalStatus?.wireValue,
                primaryAbi = assessment.primaryAbi,
                socModel = assessment.socModel,
                androidApiLevel = assessment.androidApiLevel,
            ),
        )

        return AndroidLocalDeviceSyncResult(
            decision = assessment,
            descriptor = preferredDescriptor,
            deviceState = deviceState,
        )
    }
}
