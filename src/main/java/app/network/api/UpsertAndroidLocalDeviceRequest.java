/*
 * Carries one device status report of 25 fields, where only deviceId is mandatory and every other
 * field may be null. Two constructors fill it in opposite ways. The one taking seenFields first
 * treats a set bit as present and demands bit 1. The one taking seenFields last treats a set bit
 * as "drop this argument" and never sets indexState or lastProcessedMessageTimestamp. Bit
 * positions follow the first constructor's parameter order, starting at deviceId = 1, and equals,
 * hashCode and toString follow the same order. Every field is final, so an instance cannot change
 * after construction.
 */
package app.network.api;

@q5.e_2
public final class UpsertAndroidLocalDeviceRequest {
    public static final UpsertAndroidLocalDeviceRequestCompanion Companion = new UpsertAndroidLocalDeviceRequestCompanion();
    /**
     * The field order here differs from the parameter order: capabilityTier is declared first but
     * holds bit 2, and deviceId holds bit 1.
     */
    public final String capabilityTier;
    /**
     * deviceId is the only field whose bit the mask constructor requires, and hashCode
     * dereferences it without a null check.
     */
    public final String deviceId;
    public final String modelFamily;
    public final String modelVersion;
    public final String embeddingModelVersion;
    public final String runtimeFamily;
    public final String manifestVersion;
    public final String downloadState;
    /**
     * indexState has bit 256 and lastProcessedMessageTimestamp has bit 2048. Both are filled only
     * by the mask constructor and are always null from the other one.
     */
    public final String indexState;
    public final String lastLocalJobSuccessAt;
    public final String lastLocalJobFailureReason;
    public final String lastProcessedMessageTimestamp;
    public final String lastHealthPingAt;
    public final String lastCapabilityAssessedAt;
    /**
     * Numeric and flag values use boxed types so that an absent value is held as null. equals
     * passes them to W4.j_2.a, and hashCode maps null to 0.
     */
    public final Integer ramClassGb;
    public final Long totalRamBytes;
    public final Long availableRamBytes;
    public final Long availableStorageBytes;
    public final Integer batteryPercent;
    public final Boolean isCharging;
    public final Boolean thermalStatusSupported;
    public final String thermalStatus;
    public final String primaryAbi;
    public final String socModel;
    public final Integer androidApiLevel;

    /**
     * Parameter n after seenFields has bit 1 << (n - 1): deviceId is 1, capabilityTier 2, and so
     * on up to androidApiLevel at 16777216. A mask with all 25 bits set is 33554431.
     */
    public UpsertAndroidLocalDeviceRequest(
            int seenFields,
            String deviceId,
            String capabilityTier,
            String modelFamily,
            String modelVersion,
            String embeddingModelVersion,
            String runtimeFamily,
            String manifestVersion,
            String downloadState,
            String indexState,
            String lastLocalJobSuccessAt,
            String lastLocalJobFailureReason,
            String lastProcessedMessageTimestamp,
            String lastHealthPingAt,
            String lastCapabilityAssessedAt,
            Integer ramClassGb,
            Long totalRamBytes,
            Long availableRamBytes,
            Long availableStorageBytes,
            Integer batteryPercent,
            Boolean isCharging,
            Boolean thermalStatusSupported,
            String thermalStatus,
            String primaryAbi,
            String socModel,
            Integer androidApiLevel) {
        // Only bit 1 is checked here. A mask such as 6, with capabilityTier and modelFamily
        // present but deviceId absent, fails and reaches throw null.
        if (1 != (seenFields & 1)) {
            u5.b0_2.j(seenFields, 1, UpsertAndroidLocalDeviceRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.deviceId = deviceId;
            // A clear bit stores null even if a non-null argument was passed, so the mask alone
            // decides what is kept. For example, seenFields 3 keeps deviceId and capabilityTier
            // and nulls the other 23.
            if ((seenFields & 2) == 0) {
                this.capabilityTier = null;
            } else {
                this.capabilityTier = capabilityTier;
            }
            if ((seenFields & 4) == 0) {
                this.modelFamily = null;
            } else {
                this.modelFamily = modelFamily;
            }
            if ((seenFields & 8) == 0) {
                this.modelVersion = null;
            } else {
                this.modelVersion = modelVersion;
            }
            if ((seenFields & 16) == 0) {
                this.embeddingModelVersion = null;
            } else {
                this.embeddingModelVersion = embeddingModelVersion;
            }
            if ((seenFields & 32) == 0) {
                this.runtimeFamily = null;
            } else {
                this.runtimeFamily = runtimeFamily;
            }
            if ((seenFields & 64) == 0) {
                this.manifestVersion = null;
            } else {
                this.manifestVersion = manifestVersion;
            }
            if ((seenFields & 128) == 0) {
                this.downloadState = null;
            } else {
                this.downloadState = downloadState;
            }
            // Bit 256 belongs to indexState, which is set only on this path.
            if ((seenFields & 256) == 0) {
                this.indexState = null;
            } else {
                this.indexState = indexState;
            }
            if ((seenFields & 512) == 0) {
                this.lastLocalJobSuccessAt = null;
            } else {
                this.lastLocalJobSuccessAt = lastLocalJobSuccessAt;
            }
            if ((seenFields & 1024) == 0) {
                this.lastLocalJobFailureReason = null;
            } else {
                this.lastLocalJobFailureReason = lastLocalJobFailureReason;
            }
            // Bit 2048 belongs to lastProcessedMessageTimestamp, the other field that only this
            // constructor can fill.
            if ((seenFields & 2048) == 0) {
                this.lastProcessedMessageTimestamp = null;
            } else {
                this.lastProcessedMessageTimestamp = lastProcessedMessageTimestamp;
            }
            if ((seenFields & 4096) == 0) {
                this.lastHealthPingAt = null;
            } else {
                this.lastHealthPingAt = lastHealthPingAt;
            }
            if ((seenFields & 8192) == 0) {
                this.lastCapabilityAssessedAt = null;
            } else {
                this.lastCapabilityAssessedAt = lastCapabilityAssessedAt;
            }
            if ((seenFields & 16384) == 0) {
                this.ramClassGb = null;
            } else {
                this.ramClassGb = ramClassGb;
            }
            // Operand order changes from here on, but each test is the same bitwise check, with
            // one power of two per field.
            if ((32768 & seenFields) == 0) {
                this.totalRamBytes = null;
            } else {
                this.totalRamBytes = totalRamBytes;
            }
            if ((65536 & seenFields) == 0) {
                this.availableRamBytes = null;
            } else {
                this.availableRamBytes = availableRamBytes;
            }
            if ((131072 & seenFields) == 0) {
                this.availableStorageBytes = null;
            } else {
                this.availableStorageBytes = availableStorageBytes;
            }
            if ((262144 & seenFields) == 0) {
                this.batteryPercent = null;
            } else {
                this.batteryPercent = batteryPercent;
            }
            if ((524288 & seenFields) == 0) {
                this.isCharging = null;
            } else {
                this.isCharging = isCharging;
            }
            if ((1048576 & seenFields) == 0) {
                this.thermalStatusSupported = null;
            } else {
                this.thermalStatusSupported = thermalStatusSupported;
            }
            if ((2097152 & seenFields) == 0) {
                this.thermalStatus = null;
            } else {
                this.thermalStatus = thermalStatus;
            }
            if ((4194304 & seenFields) == 0) {
                this.primaryAbi = null;
            } else {
                this.primaryAbi = primaryAbi;
            }
            if ((8388608 & seenFields) == 0) {
                this.socModel = null;
            } else {
                this.socModel = socModel;
            }
            // 16777216 is 1 << 24, the 25th and highest bit used. Any bits above it in seenFields
            // are ignored.
            if ((seenFields & 16777216) == 0) {
                this.androidApiLevel = null;
            } else {
                this.androidApiLevel = androidApiLevel;
            }
        }
    }

    // Set bits in seenFields make the matching argument fall back to null.
    public UpsertAndroidLocalDeviceRequest(
            String deviceId,
            String capabilityTier,
            String modelFamily,
            String modelVersion,
            String embeddingModelVersion,
            String runtimeFamily,
            String manifestVersion,
            String downloadState,
            String lastLocalJobSuccessAt,
            String lastLocalJobFailureReason,
            String lastHealthPingAt,
            String lastCapabilityAssessedAt,
            Integer ramClassGb,
            Long totalRamBytes,
            Long availableRamBytes,
            Long availableStorageBytes,
            Integer batteryPercent,
            Boolean isCharging,
            Boolean thermalStatusSupported,
            String thermalStatus,
            String primaryAbi,
            String socModel,
            Integer androidApiLevel,
            int seenFields) {
        // The sense is reversed from the mask constructor: a set bit replaces the argument with
        // null. For example, seenFields 6 nulls capabilityTier and modelFamily and keeps the rest.
        // Bit 1 is never tested, so deviceId is always kept.
        String capabilityTierValue = (seenFields & 2) != 0 ? null : capabilityTier;
        String modelFamilyValue = (seenFields & 4) != 0 ? null : modelFamily;
        String modelVersionValue = (seenFields & 8) != 0 ? null : modelVersion;
        String embeddingModelVersionValue = (seenFields & 16) != 0 ? null : embeddingModelVersion;
        String runtimeFamilyValue = (seenFields & 32) != 0 ? null : runtimeFamily;
        String manifestVersionValue = (seenFields & 64) != 0 ? null : manifestVersion;
        String downloadStateValue = (seenFields & 128) != 0 ? null : downloadState;
        // The jump from 128 to 512 skips 256, the indexState position, which has no parameter
        // here, so bit 256 has no effect.
        String lastLocalJobSuccessAtValue = (seenFields & 512) != 0 ? null : lastLocalJobSuccessAt;
        String lastLocalJobFailureReasonValue = (seenFields & 1024) != 0 ? null : lastLocalJobFailureReason;
        // The jump from 1024 to 4096 skips 2048, the lastProcessedMessageTimestamp position, which
        // this constructor does not take.
        String lastHealthPingAtValue = (seenFields & 4096) != 0 ? null : lastHealthPingAt;
        String lastCapabilityAssessedAtValue = (seenFields & 8192) != 0 ? null : lastCapabilityAssessedAt;
        Integer ramClassGbValue = (16384 & seenFields) != 0 ? null : ramClassGb;
        Long totalRamBytesValue = (32768 & seenFields) != 0 ? null : totalRamBytes;
        Long availableRamBytesValue = (65536 & seenFields) != 0 ? null : availableRamBytes;
        Long availableStorageBytesValue = (131072 & seenFields) != 0 ? null : availableStorageBytes;
        Integer batteryPercentValue = (262144 & seenFields) != 0 ? null : batteryPercent;
        Boolean isChargingValue = (524288 & seenFields) != 0 ? null : isCharging;
        Boolean thermalStatusSupportedValue = (1048576 & seenFields) != 0 ? null : thermalStatusSupported;
        String thermalStatusValue = (2097152 & seenFields) != 0 ? null : thermalStatus;
        String primaryAbiValue = (4194304 & seenFields) != 0 ? null : primaryAbi;
        String socModelValue = (8388608 & seenFields) != 0 ? null : socModel;
        Integer androidApiLevelValue = (16777216 & seenFields) != 0 ? null : androidApiLevel;
        // deviceId is stored as given with no bit test. hashCode calls deviceId.hashCode()
        // directly, so callers must pass a non-null value.
        this.deviceId = deviceId;
        this.capabilityTier = capabilityTierValue;
        this.modelFamily = modelFamilyValue;
        this.modelVersion = modelVersionValue;
        this.embeddingModelVersion = embeddingModelVersionValue;
        this.runtimeFamily = runtimeFamilyValue;
        this.manifestVersion = manifestVersionValue;
        this.downloadState = downloadStateValue;
        this.lastLocalJobSuccessAt = lastLocalJobSuccessAtValue;
        this.lastLocalJobFailureReason = lastLocalJobFailureReasonValue;
        // indexState is always null from this constructor; only the mask constructor can set it.
        this.indexState = null;
        this.lastHealthPingAt = lastHealthPingAtValue;
        // lastProcessedMessageTimestamp is likewise always null here, whatever bit 2048 holds.
        this.lastProcessedMessageTimestamp = null;
        this.lastCapabilityAssessedAt = lastCapabilityAssessedAtValue;
        this.ramClassGb = ramClassGbValue;
        this.totalRamBytes = totalRamBytesValue;
        this.availableRamBytes = availableRamBytesValue;
        this.availableStorageBytes = availableStorageBytesValue;
        this.batteryPercent = batteryPercentValue;
        this.isCharging = isChargingValue;
        this.thermalStatusSupported = thermalStatusSupportedValue;
        this.thermalStatus = thermalStatusValue;
        this.primaryAbi = primaryAbiValue;
        this.socModel = socModelValue;
        this.androidApiLevel = androidApiLevelValue;
    }

    /**
     * Compares all 25 fields pairwise in parameter order and returns false at the first pair
     * W4.j_2.a rejects. A different subclass cannot pass, since the class is final.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsertAndroidLocalDeviceRequest)) {
            return false;
        }
        final UpsertAndroidLocalDeviceRequest other = (UpsertAndroidLocalDeviceRequest) obj;
        // deviceId is compared first, so two reports for different devices are told apart after
        // one call.
        if (!W4.j_2.a(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!W4.j_2.a(this.capabilityTier, other.capabilityTier)) {
            return false;
        }
        if (!W4.j_2.a(this.modelFamily, other.modelFamily)) {
            return false;
        }
        if (!W4.j_2.a(this.modelVersion, other.modelVersion)) {
            return false;
        }
        if (!W4.j_2.a(this.embeddingModelVersion, other.embeddingModelVersion)) {
            return false;
        }
        if (!W4.j_2.a(this.runtimeFamily, other.runtimeFamily)) {
            return false;
        }
        if (!W4.j_2.a(this.manifestVersion, other.manifestVersion)) {
            return false;
        }
        if (!W4.j_2.a(this.downloadState, other.downloadState)) {
            return false;
        }
        if (!W4.j_2.a(this.indexState, other.indexState)) {
            return false;
        }
        if (!W4.j_2.a(this.lastLocalJobSuccessAt, other.lastLocalJobSuccessAt)) {
            return false;
        }
        if (!W4.j_2.a(this.lastLocalJobFailureReason, other.lastLocalJobFailureReason)) {
            return false;
        }
        if (!W4.j_2.a(this.lastProcessedMessageTimestamp, other.lastProcessedMessageTimestamp)) {
            return false;
        }
        if (!W4.j_2.a(this.lastHealthPingAt, other.lastHealthPingAt)) {
            return false;
        }
        if (!W4.j_2.a(this.lastCapabilityAssessedAt, other.lastCapabilityAssessedAt)) {
            return false;
        }
        if (!W4.j_2.a(this.ramClassGb, other.ramClassGb)) {
            return false;
        }
        if (!W4.j_2.a(this.totalRamBytes, other.totalRamBytes)) {
            return false;
        }
        if (!W4.j_2.a(this.availableRamBytes, other.availableRamBytes)) {
            return false;
        }
        if (!W4.j_2.a(this.availableStorageBytes, other.availableStorageBytes)) {
            return false;
        }
        if (!W4.j_2.a(this.batteryPercent, other.batteryPercent)) {
            return false;
        }
        if (!W4.j_2.a(this.isCharging, other.isCharging)) {
            return false;
        }
        if (!W4.j_2.a(this.thermalStatusSupported, other.thermalStatusSupported)) {
            return false;
        }
        if (!W4.j_2.a(this.thermalStatus, other.thermalStatus)) {
            return false;
        }
        if (!W4.j_2.a(this.primaryAbi, other.primaryAbi)) {
            return false;
        }
        if (!W4.j_2.a(this.socModel, other.socModel)) {
            return false;
        }
        if (!W4.j_2.a(this.androidApiLevel, other.androidApiLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over all 25 fields, with a null field adding 0. If
        // every field but deviceId is null and its hash is h, the result is h * 31^24, with int
        // overflow wrapping.
        int result = this.deviceId.hashCode() * 31;
        // v holds the last field's share. It stays 0 when androidApiLevel is null and is added
        // without a trailing * 31.
        int v = 0;
        String capabilityTier = this.capabilityTier;
        int v1 = (result + (capabilityTier == null ? 0 : capabilityTier.hashCode())) * 31;
        String modelFamily = this.modelFamily;
        int v2 = (v1 + (modelFamily == null ? 0 : modelFamily.hashCode())) * 31;
        String modelVersion = this.modelVersion;
        int v3 = (v2 + (modelVersion == null ? 0 : modelVersion.hashCode())) * 31;
        String embeddingModelVersion = this.embeddingModelVersion;
        int v4 = (v3 + (embeddingModelVersion == null ? 0 : embeddingModelVersion.hashCode())) * 31;
        String runtimeFamily = this.runtimeFamily;
        int v5 = (v4 + (runtimeFamily == null ? 0 : runtimeFamily.hashCode())) * 31;
        String manifestVersion = this.manifestVersion;
        int v6 = (v5 + (manifestVersion == null ? 0 : manifestVersion.hashCode())) * 31;
        String downloadState = this.downloadState;
        int v7 = (v6 + (downloadState == null ? 0 : downloadState.hashCode())) * 31;
        String indexState = this.indexState;
        int v8 = (v7 + (indexState == null ? 0 : indexState.hashCode())) * 31;
        String lastLocalJobSuccessAt = this.lastLocalJobSuccessAt;
        int v9 = (v8 + (lastLocalJobSuccessAt == null ? 0 : lastLocalJobSuccessAt.hashCode())) * 31;
        String lastLocalJobFailureReason = this.lastLocalJobFailureReason;
        int v10 = (v9 + (lastLocalJobFailureReason == null ? 0 : lastLocalJobFailureReason.hashCode())) * 31;
        String lastProcessedMessageTimestamp = this.lastProcessedMessageTimestamp;
        int v11 = (v10 + (lastProcessedMessageTimestamp == null ? 0 : lastProcessedMessageTimestamp.hashCode())) * 31;
        String lastHealthPingAt = this.lastHealthPingAt;
        int v12 = (v11 + (lastHealthPingAt == null ? 0 : lastHealthPingAt.hashCode())) * 31;
        String lastCapabilityAssessedAt = this.lastCapabilityAssessedAt;
        int v13 = (v12 + (lastCapabilityAssessedAt == null ? 0 : lastCapabilityAssessedAt.hashCode())) * 31;
        Integer ramClassGb = this.ramClassGb;
        int v14 = (v13 + (ramClassGb == null ? 0 : ramClassGb.hashCode())) * 31;
        Long totalRamBytes = this.totalRamBytes;
        int v15 = (v14 + (totalRamBytes == null ? 0 : totalRamBytes.hashCode())) * 31;
        Long availableRamBytes = this.availableRamBytes;
        int v16 = (v15 + (availableRamBytes == null ? 0 : availableRamBytes.hashCode())) * 31;
        Long availableStorageBytes = this.availableStorageBytes;
        int v17 = (v16 + (availableStorageBytes == null ? 0 : availableStorageBytes.hashCode())) * 31;
        Integer batteryPercent = this.batteryPercent;
        int v18 = (v17 + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        Boolean isCharging = this.isCharging;
        int v19 = (v18 + (isCharging == null ? 0 : isCharging.hashCode())) * 31;
        Boolean thermalStatusSupported = this.thermalStatusSupported;
        int v20 = (v19 + (thermalStatusSupported == null ? 0 : thermalStatusSupported.hashCode())) * 31;
        String thermalStatus = this.thermalStatus;
        int v21 = (v20 + (thermalStatus == null ? 0 : thermalStatus.hashCode())) * 31;
        String primaryAbi = this.primaryAbi;
        int v22 = (v21 + (primaryAbi == null ? 0 : primaryAbi.hashCode())) * 31;
        String socModel = this.socModel;
        int v23 = (v22 + (socModel == null ? 0 : socModel.hashCode())) * 31;
        Integer androidApiLevel = this.androidApiLevel;
        // Only the last field is handled outside the fold; this keeps the final step as a plain
        // add, which matches the usual 31 * prior + last pattern.
        if (androidApiLevel != null) {
            v = androidApiLevel.hashCode();
        }
        // Any overflow in the chain wraps as normal int arithmetic, so the result can be negative.
        return v23 + v;
    }

    @Override
    public final String toString() {
        // Labels use snake_case such as device_id rather than the Java field names. The order
        // matches equals, and a null field is appended as the text null.
        StringBuilder sb = new StringBuilder("UpsertAndroidLocalDeviceRequest(device_id=");
        sb.append(this.deviceId);
        sb.append(", capability_tier=");
        sb.append(this.capabilityTier);
        sb.append(", model_family=");
        sb.append(this.modelFamily);
        sb.append(", model_version=");
        sb.append(this.modelVersion);
        sb.append(", embedding_model_version=");
        sb.append(this.embeddingModelVersion);
        sb.append(", runtime_family=");
        sb.append(this.runtimeFamily);
        sb.append(", manifest_version=");
        sb.append(this.manifestVersion);
        sb.append(", download_state=");
        sb.append(this.downloadState);
        sb.append(", index_state=");
        sb.append(this.indexState);
        sb.append(", last_local_job_success_at=");
        sb.append(this.lastLocalJobSuccessAt);
        sb.append(", last_local_job_failure_reason=");
        sb.append(this.lastLocalJobFailureReason);
        sb.append(", last_processed_message_timestamp=");
        sb.append(this.lastProcessedMessageTimestamp);
        sb.append(", last_health_ping_at=");
        sb.append(this.lastHealthPingAt);
        sb.append(", last_capability_assessed_at=");
        sb.append(this.lastCapabilityAssessedAt);
        sb.append(", ram_class_gb=");
        sb.append(this.ramClassGb);
        sb.append(", total_ram_bytes=");
        sb.append(this.totalRamBytes);
        sb.append(", available_ram_bytes=");
        sb.append(this.availableRamBytes);
        sb.append(", available_storage_bytes=");
        sb.append(this.availableStorageBytes);
        sb.append(", battery_percent=");
        sb.append(this.batteryPercent);
        sb.append(", is_charging=");
        sb.append(this.isCharging);
        sb.append(", thermal_status_supported=");
        sb.append(this.thermalStatusSupported);
        sb.append(", thermal_status=");
        sb.append(this.thermalStatus);
        sb.append(", primary_abi=");
        sb.append(this.primaryAbi);
        sb.append(", soc_model=");
        sb.append(this.socModel);
        sb.append(", android_api_level=");
        sb.append(this.androidApiLevel);
        sb.append(")");
        return sb.toString();
    }
}
