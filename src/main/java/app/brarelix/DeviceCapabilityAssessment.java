/*
 * Immutable snapshot of a device's inference capability: the support tier and RAM class, plus the
 * raw memory, storage, battery, thermal, ABI, SoC and API-level readings, stamped with assessedAt.
 * Only capabilityTier is null-checked at construction. equals, hashCode and toString all cover the
 * same thirteen fields in declaration order, so a new field has to be added to all three.
 */
package app.brarelix;

import kotlin.jvm.internal.Intrinsics;
import recompose.RecomposeHelper;

public final class DeviceCapabilityAssessment {
    public final ModelSupportTier capabilityTier;
    /**
     * A whole-gigabyte class kept separately from the exact totalRamBytes; nothing in this class
     * derives one from the other.
     */
    public final int ramClassGb;
    public final long totalRamBytes;
    public final long availableRamBytes;
    public final long availableStorageBytes;
    public final Integer batteryPercent;
    /**
     * Boxed, so null is a third state alongside true and false, and equals and hashCode treat it
     * as its own value.
     */
    public final Boolean isCharging;
    /**
     * Records whether the device reports thermal status at all, kept apart from the thermalStatus
     * reading; equals compares the two independently.
     */
    public final boolean thermalStatusSupported;
    public final ThermalStatus thermalStatus;
    public final String primaryAbi;
    public final String socModel;
    public final int androidApiLevel;
    public final String assessedAt;

    public DeviceCapabilityAssessment(ModelSupportTier capabilityTier, int ramClassGb, long totalRamBytes, long availableRamBytes, long availableStorageBytes, Integer batteryPercent, Boolean isCharging, boolean thermalStatusSupported, ThermalStatus thermalStatus, String primaryAbi, String socModel, int androidApiLevel, String assessedAt) {
        Intrinsics.checkNotNullParameter(capabilityTier, "capabilityTier");
        this.capabilityTier = capabilityTier;
        this.ramClassGb = ramClassGb;
        this.totalRamBytes = totalRamBytes;
        this.availableRamBytes = availableRamBytes;
        this.availableStorageBytes = availableStorageBytes;
        this.batteryPercent = batteryPercent;
        this.isCharging = isCharging;
        this.thermalStatusSupported = thermalStatusSupported;
        this.thermalStatus = thermalStatus;
        this.primaryAbi = primaryAbi;
        this.socModel = socModel;
        this.androidApiLevel = androidApiLevel;
        this.assessedAt = assessedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCapabilityAssessment)) {
            return false;
        }
        DeviceCapabilityAssessment that = (DeviceCapabilityAssessment) other;
        // Enum fields compare by identity, which is exact for enum constants and also matches two
        // nulls.
        if (capabilityTier != that.capabilityTier) {
            return false;
        }
        if (ramClassGb != that.ramClassGb) {
            return false;
        }
        if (totalRamBytes != that.totalRamBytes) {
            return false;
        }
        if (availableRamBytes != that.availableRamBytes) {
            return false;
        }
        if (availableStorageBytes != that.availableStorageBytes) {
            return false;
        }
        // Boxed and string fields go through Intrinsics.areEqual, where two nulls match and
        // otherwise equals decides.
        if (!Intrinsics.areEqual(batteryPercent, that.batteryPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(isCharging, that.isCharging)) {
            return false;
        }
        if (thermalStatusSupported != that.thermalStatusSupported) {
            return false;
        }
        if (thermalStatus != that.thermalStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryAbi, that.primaryAbi)) {
            return false;
        }
        if (!Intrinsics.areEqual(socModel, that.socModel)) {
            return false;
        }
        if (androidApiLevel != that.androidApiLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(assessedAt, that.assessedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as hash = (hash + fieldHash) * 31, using
        // RecomposeHelper for primitive fields and 0 for a null boxed field; assessedAt is added
        // last with no final multiply.
        int tierHash = capabilityTier.hashCode() * 31;
        int ramClassHash = RecomposeHelper.hashInt(ramClassGb, tierHash, 31);
        int totalRamHash = RecomposeHelper.hashLong(totalRamBytes, ramClassHash, 31);
        int availableRamHash = RecomposeHelper.hashLong(availableRamBytes, totalRamHash, 31);
        int storageHash = RecomposeHelper.hashLong(availableStorageBytes, availableRamHash, 31);
        int batteryHash = (storageHash + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        // isCharging is folded in inline inside the first argument, and thermalStatusSupported is
        // then folded through hashBoolean.
        int thermalSupportedHash = RecomposeHelper.hashBoolean((batteryHash + (isCharging == null ? 0 : isCharging.hashCode())) * 31, 31, thermalStatusSupported);
        int thermalHash = (thermalSupportedHash + (thermalStatus == null ? 0 : thermalStatus.hashCode())) * 31;
        int abiHash = (thermalHash + (primaryAbi == null ? 0 : primaryAbi.hashCode())) * 31;
        int socHash = (abiHash + (this.socModel != null ? this.socModel.hashCode() : 0)) * 31;
        int apiLevelHash = RecomposeHelper.hashInt(androidApiLevel, socHash, 31);
        return assessedAt.hashCode() + apiLevelHash;
    }

    @Override
    public final String toString() {
        // The printed label is AndroidDeviceCapabilityAssessment rather than the class name, which
        // matters when searching logs.
        return "AndroidDeviceCapabilityAssessment(capabilityTier=" + capabilityTier + ", ramClassGb=" + ramClassGb + ", totalRamBytes=" + totalRamBytes + ", availableRamBytes=" + availableRamBytes + ", availableStorageBytes=" + availableStorageBytes + ", batteryPercent=" + batteryPercent + ", isCharging=" + isCharging + ", thermalStatusSupported=" + thermalStatusSupported + ", thermalStatus=" + thermalStatus + ", primaryAbi=" + primaryAbi + ", socModel=" + socModel + ", androidApiLevel=" + androidApiLevel + ", assessedAt=" + assessedAt + ')';
    }
}
