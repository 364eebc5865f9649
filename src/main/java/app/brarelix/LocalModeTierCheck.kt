/*
 * Reads the device snapshot, asks GeneratorModelSelector for a manifest model that fits the
 * device's capability tier, and either has the downloader prepare that model or reports a
 * no-supported-model failure.
 */
package app.brarelix

import app.brarelix.GeneratorModelSelector

class LocalModeTierCheck(
    private val downloader: LocalModelDownloader,
    private val manifest: ValidatedAndroidLocalManifest,
) {
    suspend fun check(): LocalModelPreparationResult {
        val capability = downloader.capabilityDetector.readDeviceSnapshot()
        val capabilityTier = capability.capabilityTier
        // Null here means no model in the manifest supports this tier, which leads to the failure
        // report below.
        val generatorModel = GeneratorModelSelector.selectForCapability(manifest, capabilityTier)
        if (generatorModel != null) {
            return downloader.ensureModelReady(
                manifest = manifest,
                assessment = capability,
                model = generatorModel,
            )
        }

        // Reported with no model and serviceable = false when no manifest model supports this
        // device's tier.
        return downloader.reportFailure(
            manifest = manifest,
            assessment = capability,
            model = null,
            failureReason = LocalJobFailureReason.NO_SUPPORTED_MODEL,
            message = "This device does not meet the capability tier required for Android local mode.",
            serviceable = false,
        )
    }
}
