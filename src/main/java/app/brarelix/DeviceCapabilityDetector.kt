/*
 * Reads memory, storage, battery, thermal and hardware identity from Android system services and
 * turns them into a capability assessment through GeneratorModelSelector. It then uses that
 * assessment to decide whether a given model may be loaded. readDeviceSnapshot gathers the
 * readings. evaluateModelLoad takes a fresh snapshot and applies three checks in a fixed order:
 * capability tier, then an available-RAM threshold chosen by model family, then thermal state. It
 * returns the first refusal it finds, or an approval. The class keeps only the context, so every
 * call reads the current state again.
 */
package app.brarelix

import android.app.ActivityManager
import android.content.Context
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import android.os.StatFs
import java.time.Instant
import java.util.Locale

class DeviceCapabilityDetector(
    private val appContext: Context,
) {
    /**
     * Builds one point-in-time assessment; free storage is measured on the volume that holds the
     * app's files directory.
     */
    fun readDeviceSnapshot(): DeviceCapabilityAssessment {
        val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo().also(activityManager::getMemoryInfo)
        val batteryManager = appContext.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val powerManager = appContext.getSystemService(Context.POWER_SERVICE) as PowerManager
        val bytesRemaining = StatFs(appContext.filesDir.absolutePath).availableBytes
        val batteryPercentRaw = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        // A capacity reading outside 0..100 becomes null, so it is never passed on as a
        // percentage.
        val batteryPercent = batteryPercentRaw.takeIf { it in 0..100 }
        val isCharging = batteryManager.isCharging

        // isIdle is always passed as true here, whatever the device is doing.
        return GeneratorModelSelector.evaluateCapabilitySnapshot(
            totalRamBytes = memoryInfo.totalMem,
            availableRamBytes = memoryInfo.availMem,
            availableStorageBytes = bytesRemaining,
            primaryAbi = Build.SUPPORTED_ABIS.firstOrNull(),
            socModel = listOf(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // SOC_MODEL exists only from API 31 (S), so older devices start from HARDWARE.
                    // The first of SOC_MODEL, HARDWARE and BOARD that is non-blank after trimming
                    // and is not "unknown" or "generic" (in any case) is used; otherwise the value
                    // is null. Example: SOC_MODEL "unknown" and HARDWARE " qcom " give "qcom".
                    Build.SOC_MODEL
                } else {
                    null
                },
                Build.HARDWARE,
                Build.BOARD,
            ).firstNotNullOfOrNull { raw ->
                raw?.trim().orEmpty().takeIf { value ->
                    value.isNotBlank() &&
                        !value.equals("unknown", ignoreCase = true) &&
                        !value.equals("generic", ignoreCase = true)
                }
            },
            androidApiLevel = Build.VERSION.SDK_INT,
            batteryPercent = batteryPercent,
            isCharging = isCharging,
            isIdle = true,
            thermalState = when (powerManager.currentThermalStatus) {
                // Each PowerManager status maps to its ThermalState, and any status not listed
                // becomes UNKNOWN.
                PowerManager.THERMAL_STATUS_NONE -> ThermalState.NONE
                PowerManager.THERMAL_STATUS_LIGHT -> ThermalState.LIGHT
                PowerManager.THERMAL_STATUS_MODERATE -> ThermalState.MODERATE
                PowerManager.THERMAL_STATUS_SEVERE -> ThermalState.SEVERE
                PowerManager.THERMAL_STATUS_CRITICAL -> ThermalState.CRITICAL
                PowerManager.THERMAL_STATUS_EMERGENCY -> ThermalState.EMERGENCY
                PowerManager.THERMAL_STATUS_SHUTDOWN -> ThermalState.SHUTDOWN
                else -> ThermalState.UNKNOWN
            },
            assessedAt = Instant.now().toString(),
        )
    }

    /**
     * The tier check runs before the RAM and thermal checks, so a device below the required tier
     * is refused for its tier even if it also lacks RAM or is hot.
     */
    fun evaluateModelLoad(
        descriptor: LocalModelDescriptor,
    ): AndroidModelLoadDecision {
        val snapshot = readDeviceSnapshot()
        val requiredTier = GeneratorModelSelector.requiredTier(descriptor.modelFamily)
        val reportedTier = snapshot.capabilityTier
        if (!GeneratorModelSelector.tierAtLeast(reportedTier, requiredTier)) {
            return AndroidModelLoadDecision(
                false,
                "Device tier ${reportedTier.wireValue} cannot load ${descriptor.modelFamily}.",
                requiredTier,
                reportedTier,
            )
        }

        // The family is lowercased, and the first matching substring wins. So "Gemma_4_E4B" needs
        // 7 GiB, not 5, and "Gemma_3_1B" needs 1536 MiB. Unmatched families fall back to 5 GiB.
        val normalizedFamily = descriptor.modelFamily.trim().lowercase(Locale.ROOT)
        val requiredAvailableRamBytes = when {
            normalizedFamily.contains("gemma_4") -> 7L * 1_024L * 1_024L * 1_024L
            normalizedFamily.contains("e4b") -> 5L * 1_024L * 1_024L * 1_024L
            normalizedFamily.contains("1b") -> 1_536L * 1_024L * 1_024L
            normalizedFamily.contains("270m") -> 1_024L * 1_024L * 1_024L
            normalizedFamily.contains("e2b") || normalizedFamily.contains("embeddinggemma") -> 3L * 1_024L * 1_024L * 1_024L
            else -> 5L * 1_024L * 1_024L * 1_024L
        }

        // The comparison is strict, so available RAM exactly equal to the threshold passes.
        // Example: 2.5 GiB free against the 3 GiB for e2b gives "2.50 GiB ... 3.00 GiB" in the
        // reason.
        if (snapshot.availableRamBytes < requiredAvailableRamBytes) {
            val availableGiB = snapshot.availableRamBytes.toDouble() / (1024.0 * 1024.0 * 1024.0)
            val requiredGiB = requiredAvailableRamBytes.toDouble() / (1024.0 * 1024.0 * 1024.0)
            return AndroidModelLoadDecision(
                false,
                "Available RAM ${String.format("%.2f GiB", availableGiB)} is below the safe load threshold ${String.format("%.2f GiB", requiredGiB)} for ${descriptor.modelFamily}.",
                requiredTier,
                reportedTier,
            )
        }

        // Only SEVERE and hotter block the load; NONE, LIGHT, MODERATE and UNKNOWN let it proceed.
        val thermal = snapshot.thermalStatus
        if (
            thermal == ThermalState.SEVERE ||
            thermal == ThermalState.CRITICAL ||
            thermal == ThermalState.EMERGENCY ||
            thermal == ThermalState.SHUTDOWN
        ) {
            return AndroidModelLoadDecision(
                false,
                "Device thermal state ${thermal.wireValue} is too hot for model load.",
                requiredTier,
                reportedTier,
            )
        }

        // Approval carries a null reason but still reports both tiers.
        return AndroidModelLoadDecision(
            true,
            null,
            requiredTier,
            reportedTier,
        )
    }
}
