// Missing from the first commit; written from its callers (DeviceCapabilityDetector,
// LocalDeviceStateRepository, LocalModeTierCheck, LocalModeGeneratorCheck, AndroidBrareLixWorker).
package app.brarelix

/**
 * Places the device in a model support tier and picks the manifest's generator model for a tier.
 * Tiers are ordered UNSUPPORTED < SUPPORTED_E2B < SUPPORTED_E4B < PREMIUM_GEMMA4.
 */
object GeneratorModelSelector {
    private const val GIB = 1_024L * 1_024L * 1_024L

    fun evaluateCapabilitySnapshot(
        totalRamBytes: Long,
        availableRamBytes: Long,
        availableStorageBytes: Long,
        primaryAbi: String?,
        socModel: String?,
        androidApiLevel: Int,
        batteryPercent: Int?,
        isCharging: Boolean?,
        isIdle: Boolean,
        thermalState: ThermalState,
        assessedAt: String,
    ): DeviceCapabilityAssessment {
        // The RAM class rounds up, so a 7.6 GiB device (8 GB marketed) counts as 8.
        val ramClassGb = ((totalRamBytes + GIB - 1) / GIB).toInt().coerceAtLeast(0)
        val capabilityTier = when {
            ramClassGb >= 12 -> ModelSupportTier.PREMIUM_GEMMA4
            ramClassGb >= 8 -> ModelSupportTier.SUPPORTED_E4B
            ramClassGb >= 4 -> ModelSupportTier.SUPPORTED_E2B
            else -> ModelSupportTier.UNSUPPORTED
        }
        return DeviceCapabilityAssessment(
            capabilityTier,
            ramClassGb,
            totalRamBytes,
            availableRamBytes,
            availableStorageBytes,
            batteryPercent,
            isCharging,
            thermalState != ThermalState.UNKNOWN,
            thermalState,
            primaryAbi,
            socModel,
            androidApiLevel,
            assessedAt,
        )
    }

    /** The lowest tier that can run a model family; matched by substring like the RAM check. */
    fun requiredTier(modelFamily: String): ModelSupportTier {
        val family = modelFamily.trim().lowercase()
        return when {
            family.contains("gemma_4") -> ModelSupportTier.PREMIUM_GEMMA4
            family.contains("e4b") -> ModelSupportTier.SUPPORTED_E4B
            family.contains("1b") || family.contains("270m") || family.contains("e2b") ||
                family.contains("embeddinggemma") -> ModelSupportTier.SUPPORTED_E2B
            else -> ModelSupportTier.SUPPORTED_E4B
        }
    }

    fun supportTierFor(modelFamily: String): ModelSupportTier = requiredTier(modelFamily)

    fun tierAtLeast(reportedTier: ModelSupportTier, requiredTier: ModelSupportTier): Boolean =
        reportedTier != ModelSupportTier.UNSUPPORTED && reportedTier.ordinal >= requiredTier.ordinal

    fun supports(capabilityTier: ModelSupportTier, requiredTier: ModelSupportTier): Boolean =
        tierAtLeast(capabilityTier, requiredTier)

    /** The default generator when the tier runs it, else the fallback, else null. */
    fun selectForCapability(
        manifest: ValidatedAndroidLocalManifest,
        capabilityTier: ModelSupportTier,
    ): ValidatedAndroidLocalModel? {
        if (manifest.minSupportedCapabilityTier != null &&
            !tierAtLeast(capabilityTier, manifest.minSupportedCapabilityTier)
        ) {
            return null
        }
        return listOf(manifest.defaultGeneratorModel, manifest.fallbackGeneratorModel)
            .firstOrNull { model -> supports(capabilityTier, requiredTier(model.modelFamily)) }
    }

    fun selectGeneratorDescriptor(
        manifest: ValidatedAndroidLocalManifest,
        tier: ModelSupportTier,
    ): ValidatedAndroidLocalModel? = selectForCapability(manifest, tier)

    fun select(
        manifest: ValidatedAndroidLocalManifest,
        capabilityTier: ModelSupportTier,
    ): ValidatedAndroidLocalModel? = selectForCapability(manifest, capabilityTier)
}
