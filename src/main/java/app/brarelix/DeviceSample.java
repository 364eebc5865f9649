/*
 * A single timed reading of device state during a benchmark: a capture timestamp string, optional
 * battery and thermal readings, and total and available RAM. usedRamBytes derives the memory in
 * use from the two RAM fields, and reportToJson writes it alongside them. Equality and hashing
 * cover all five stored fields.
 */
package app.brarelix;

import kotlin.jvm.internal.Intrinsics;
import recompose.RecomposeHelper;
import selection.GeneratorModelSelector;

public final class DeviceSample {
    public final String capturedAt;
    public final Integer batteryPercent;
    public final ThermalStatus thermalStatus;
    public final long totalRamBytes;
    public final long availableRamBytes;

    public DeviceSample(String capturedAt, Integer batteryPercent, ThermalStatus thermalStatus, long totalRamBytes, long availableRamBytes) {
        this.capturedAt = capturedAt;
        this.batteryPercent = batteryPercent;
        this.thermalStatus = thermalStatus;
        this.totalRamBytes = totalRamBytes;
        this.availableRamBytes = availableRamBytes;
    }

    /**
     * Clamps total minus available at zero through coerceAtLeast. A total of 8 GB with 3 GB
     * available gives 5 GB, while an available figure above the total, such as 9 GB of 8, gives 0
     * instead of a negative value.
     */
    public final long usedRamBytes() {
        return GeneratorModelSelector.coerceAtLeast(this.totalRamBytes - this.availableRamBytes, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSample)) {
            return false;
        }
        DeviceSample that = (DeviceSample) other;
        if (!Intrinsics.areEqual(capturedAt, that.capturedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(batteryPercent, that.batteryPercent)) {
            return false;
        }
        if (thermalStatus != that.thermalStatus) {
            return false;
        }
        if (totalRamBytes != that.totalRamBytes) {
            return false;
        }
        if (availableRamBytes != that.availableRamBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as the other value classes, with a null battery or
        // thermal reading contributing 0; availableRamBytes is added last without a multiply.
        int capturedAtHash = capturedAt.hashCode() * 31;
        int batteryHash = (capturedAtHash + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        int thermalHash = (batteryHash + (thermalStatus != null ? thermalStatus.hashCode() : 0)) * 31;
        int totalRamHash = RecomposeHelper.hashLong(totalRamBytes, thermalHash, 31);
        return Long.hashCode(availableRamBytes) + totalRamHash;
    }

    @Override
    public final String toString() {
        return "BrareLixBenchmarkDeviceSample(capturedAt=" + capturedAt + ", batteryPercent=" + batteryPercent + ", thermalStatus=" + thermalStatus + ", totalRamBytes=" + totalRamBytes + ", availableRamBytes=" + availableRamBytes + ')';
    }
}
