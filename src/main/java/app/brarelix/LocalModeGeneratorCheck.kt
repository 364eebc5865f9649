/*
 * Chooses a generator model for this device according to the configured GeneratorKind, then either
 * asks the downloader to prepare it or reports that no supported model exists. The device snapshot
 * is read once and used both for the tier check and as the assessment handed to the downloader.
 * CAPABILITY_SELECTED leaves the choice to GeneratorModelSelector. The default and fallback kinds
 * use the manifest's fixed model and keep it only if its family's required tier is supported.
 */
package app.brarelix

import app.brarelix.GeneratorModelSelector

class LocalModeGeneratorCheck(
    private val downloader: LocalModelDownloader,
    private val manifest: ValidatedAndroidLocalManifest,
    private val generatorMode: GeneratorKind,
) {
    suspend fun check(): LocalModelPreparationResult {
        val capability = downloader.capabilityDetector.readDeviceSnapshot()
        val capabilityTier = capability.capabilityTier
        // This when covers every GeneratorKind, and the failure message below has a matching when,
        // so a new kind needs a branch in both.
        val generatorModel = when (generatorMode) {
            GeneratorKind.CAPABILITY_SELECTED -> {
                GeneratorModelSelector.selectForCapability(manifest, capabilityTier)
            }
            GeneratorKind.DEFAULT_GENERATOR -> {
                val model = manifest.defaultGeneratorModel
                // takeIf yields null when the tier check fails, so the call goes to the failure
                // report below and never reaches a download.
                model.takeIf {
                    GeneratorModelSelector.supports(
                        capabilityTier = capabilityTier,
                        requiredTier = GeneratorModelSelector.supportTierFor(model.modelFamily),
                    )
                }
            }
            GeneratorKind.FALLBACK_GENERATOR -> {
                val model = manifest.fallbackGeneratorModel
                model.takeIf {
                    GeneratorModelSelector.supports(
                        capabilityTier = capabilityTier,
                        requiredTier = GeneratorModelSelector.supportTierFor(model.modelFamily),
                    )
                }
            }
        }
        if (generatorModel != null) {
            // The downloader's preparation result is returned as is, with no further checks here.
            return downloader.ensureModelReady(
                manifest = manifest,
                assessment = capability,
                model = generatorModel,
            )
        }

        // The failure is recorded with no model and serviceable = false, and the message
        // names which generator mode could not be satisfied.
        return downloader.reportFailure(
            manifest = manifest,
            assessment = capability,
            model = null,
            failureReason = LocalJobFailureReason.NO_SUPPORTED_MODEL,
            message = when (generatorMode) {
                // Each kind has its own message, so the reported failure shows which selection
                // rule the device did not meet.
                GeneratorKind.CAPABILITY_SELECTED ->
                    "This device does not meet the capability tier required for Android local mode."
                GeneratorKind.DEFAULT_GENERATOR ->
                    "This device cannot safely run the default Android local generator model."
                GeneratorKind.FALLBACK_GENERATOR ->
                    "This device cannot safely run the fallback Android local generator model."
            },
            serviceable = false,
        )
    }
}
