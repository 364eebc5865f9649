/*
 * Holds one immutable snapshot of a device's local model, download, index, job, health and
 * hardware readings. The constructor takes a bitmask `seen` that says which arguments were
 * supplied. Each field maps to one bit in declaration order, from bit 0 for deviceId to bit 26 for
 * updatedAt, and a clear bit replaces the argument with a default.
 * AndroidLocalDeviceStateSerializer supplies the descriptor used when the required first field is
 * missing. equals, hashCode and toString all walk the fields in the same declaration order.
 */
package app.network.api;

import W4.j_2;
import u5.b0_2;
import q5.e_2;

@e_2
public final class AndroidLocalDeviceState {
  public static final SerializerHolderCompanion Companion = new SerializerHolderCompanion();

  /**
   * The only required field: bit 0 of the constructor mask must be set, so deviceId is never
   * filled from a default.
   */
  public final String deviceId;

  /**
   * Set to "unsupported" when bit 1 (2) is clear, whatever argument was passed.
   */
  public final String capabilityTier;

  public final String modelFamily;

  public final String modelVersion;

  public final String embeddingModelVersion;

  public final String runtimeFamily;

  public final String manifestVersion;

  /**
   * Set to "not_downloaded" when bit 7 (128) is clear.
   */
  public final String downloadState;

  /**
   * Set to "not_started" when bit 8 (256) is clear.
   */
  public final String indexState;

  public final String lastLocalJobSuccessAt;

  public final String lastLocalJobFailureReason;

  public final String lastProcessedMessageTimestamp;

  public final String lastHealthPingAt;

  public final String lastCapabilityAssessedAt;

  /**
   * Bit 14 (16384); null when clear, like every other boxed or String field without a named
   * default.
   */
  public final Integer ramClassGb;

  public final Long totalRamBytes;

  public final Long availableRamBytes;

  public final Long availableStorageBytes;

  public final Integer batteryPercent;

  /**
   * Boxed, so a clear bit 19 leaves null, which stays distinct from an explicit false.
   */
  public final Boolean isCharging;

  /**
   * Primitive, so it cannot be null: a clear bit 20 (1048576) gives false instead.
   */
  public final boolean thermalStatusSupported;

  public final String thermalStatus;

  public final String primaryAbi;

  public final String socModel;

  public final Integer androidApiLevel;

  public final String createdAt;

  public final String updatedAt;

  // region constructor(int, deviceId:String, capabilityTier:String, modelFamily:String, modelVersion:String, embeddingModelVersion:String, runtimeFamily:String, manifestVersion:String, downloadState:String, indexState:String, lastLocalJobSuccessAt:String, lastLocalJobFailureReason:String, lastProcessedMessageTimestamp:String, lastHealthPingAt:String, lastCapabilityAssessedAt:String, ramClassGb:Integer, totalRamBytes:Long, availableRamBytes:Long, availableStorageBytes:Long, batteryPercent:Integer, isCharging:Boolean, thermalStatusSupported:boolean, thermalStatus:String, primaryAbi:String, socModel:String, androidApiLevel:Integer, createdAt:String, updatedAt:String)
  public AndroidLocalDeviceState(
    int seen,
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
    boolean thermalStatusSupported,
    String thermalStatus,
    String primaryAbi,
    String socModel,
    Integer androidApiLevel,
    String createdAt,
    String updatedAt
  ) {
    // Checks bit 0. For example, seen = 2 gives 2 & 1 = 0, so deviceId counts as missing, and the
    // mask, the required mask 1 and the serializer's descriptor are handed to b0_2.j.
    if (1 != (seen & 1)) {
      b0_2.j(seen, 1, AndroidLocalDeviceStateSerializer.INSTANCE.d());
      // If b0_2.j returns, throw null raises a NullPointerException, so construction never
      // finishes without deviceId.
      throw null;
    }
    this.deviceId = deviceId;

    this.capabilityTier = (2 & seen) == 0 ? "unsupported" : capabilityTier;

    // From here each optional field copies its argument only when its bit is set and otherwise
    // ignores it. For example, seen = 1 | 4 = 5 keeps modelFamily (bit 2), while modelVersion (bit
    // 3, 8) becomes null even if a value was passed.
    if ((4 & seen) == 0) {
      this.modelFamily = null;
    } else {
      this.modelFamily = modelFamily;
    }
    if ((8 & seen) == 0) {
      this.modelVersion = null;
    } else {
      this.modelVersion = modelVersion;
    }
    if ((16 & seen) == 0) {
      this.embeddingModelVersion = null;
    } else {
      this.embeddingModelVersion = embeddingModelVersion;
    }
    if ((32 & seen) == 0) {
      this.runtimeFamily = null;
    } else {
      this.runtimeFamily = runtimeFamily;
    }
    if ((64 & seen) == 0) {
      this.manifestVersion = null;
    } else {
      this.manifestVersion = manifestVersion;
    }

    // Worked case: seen = 1 yields capabilityTier "unsupported", downloadState "not_downloaded",
    // indexState "not_started", thermalStatusSupported false and null for every other non-required
    // field.
    this.downloadState = (128 & seen) == 0 ? "not_downloaded" : downloadState;

    this.indexState = (256 & seen) == 0 ? "not_started" : indexState;

    if ((512 & seen) == 0) {
      this.lastLocalJobSuccessAt = null;
    } else {
      this.lastLocalJobSuccessAt = lastLocalJobSuccessAt;
    }
    if ((1024 & seen) == 0) {
      this.lastLocalJobFailureReason = null;
    } else {
      this.lastLocalJobFailureReason = lastLocalJobFailureReason;
    }
    if ((2048 & seen) == 0) {
      this.lastProcessedMessageTimestamp = null;
    } else {
      this.lastProcessedMessageTimestamp = lastProcessedMessageTimestamp;
    }
    if ((4096 & seen) == 0) {
      this.lastHealthPingAt = null;
    } else {
      this.lastHealthPingAt = lastHealthPingAt;
    }
    if ((8192 & seen) == 0) {
      this.lastCapabilityAssessedAt = null;
    } else {
      this.lastCapabilityAssessedAt = lastCapabilityAssessedAt;
    }
    if ((16384 & seen) == 0) {
      this.ramClassGb = null;
    } else {
      this.ramClassGb = ramClassGb;
    }
    if ((32768 & seen) == 0) {
      this.totalRamBytes = null;
    } else {
      this.totalRamBytes = totalRamBytes;
    }
    if ((65536 & seen) == 0) {
      this.availableRamBytes = null;
    } else {
      this.availableRamBytes = availableRamBytes;
    }
    if ((131072 & seen) == 0) {
      this.availableStorageBytes = null;
    } else {
      this.availableStorageBytes = availableStorageBytes;
    }
    if ((262144 & seen) == 0) {
      this.batteryPercent = null;
    } else {
      this.batteryPercent = batteryPercent;
    }
    if ((524288 & seen) == 0) {
      this.isCharging = null;
    } else {
      this.isCharging = isCharging;
    }

    // Unlike the nullable fields, this default is false rather than null.
    this.thermalStatusSupported = (1048576 & seen) == 0 ? false : thermalStatusSupported;

    if ((2097152 & seen) == 0) {
      this.thermalStatus = null;
    } else {
      this.thermalStatus = thermalStatus;
    }
    if ((4194304 & seen) == 0) {
      this.primaryAbi = null;
    } else {
      this.primaryAbi = primaryAbi;
    }
    if ((8388608 & seen) == 0) {
      this.socModel = null;
    } else {
      this.socModel = socModel;
    }
    if ((16777216 & seen) == 0) {
      this.androidApiLevel = null;
    } else {
      this.androidApiLevel = androidApiLevel;
    }
    if ((33554432 & seen) == 0) {
      this.createdAt = null;
    } else {
      this.createdAt = createdAt;
    }
    // Bit 26 (67108864) is the last bit read; any higher bits in seen have no effect.
    if ((67108864 & seen) == 0) {
      this.updatedAt = null;
    } else {
      this.updatedAt = updatedAt;
    }
  }
  // endregion

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AndroidLocalDeviceState)) {
      return false;
    }
    AndroidLocalDeviceState o = (AndroidLocalDeviceState) other;
    // Fields are compared in declaration order through j_2.a, returning false at the first
    // mismatch.
    if (!j_2.a(deviceId, o.deviceId)) {
      return false;
    }
    if (!j_2.a(capabilityTier, o.capabilityTier)) {
      return false;
    }
    if (!j_2.a(modelFamily, o.modelFamily)) {
      return false;
    }
    if (!j_2.a(modelVersion, o.modelVersion)) {
      return false;
    }
    if (!j_2.a(embeddingModelVersion, o.embeddingModelVersion)) {
      return false;
    }
    if (!j_2.a(runtimeFamily, o.runtimeFamily)) {
      return false;
    }
    if (!j_2.a(manifestVersion, o.manifestVersion)) {
      return false;
    }
    if (!j_2.a(downloadState, o.downloadState)) {
      return false;
    }
    if (!j_2.a(indexState, o.indexState)) {
      return false;
    }
    if (!j_2.a(lastLocalJobSuccessAt, o.lastLocalJobSuccessAt)) {
      return false;
    }
    if (!j_2.a(lastLocalJobFailureReason, o.lastLocalJobFailureReason)) {
      return false;
    }
    if (!j_2.a(lastProcessedMessageTimestamp, o.lastProcessedMessageTimestamp)) {
      return false;
    }
    if (!j_2.a(lastHealthPingAt, o.lastHealthPingAt)) {
      return false;
    }
    if (!j_2.a(lastCapabilityAssessedAt, o.lastCapabilityAssessedAt)) {
      return false;
    }
    if (!j_2.a(ramClassGb, o.ramClassGb)) {
      return false;
    }
    if (!j_2.a(totalRamBytes, o.totalRamBytes)) {
      return false;
    }
    if (!j_2.a(availableRamBytes, o.availableRamBytes)) {
      return false;
    }
    if (!j_2.a(availableStorageBytes, o.availableStorageBytes)) {
      return false;
    }
    if (!j_2.a(batteryPercent, o.batteryPercent)) {
      return false;
    }
    if (!j_2.a(isCharging, o.isCharging)) {
      return false;
    }
    // The primitive flag is compared with != rather than through j_2.a.
    if (thermalStatusSupported != o.thermalStatusSupported) {
      return false;
    }
    if (!j_2.a(thermalStatus, o.thermalStatus)) {
      return false;
    }
    if (!j_2.a(primaryAbi, o.primaryAbi)) {
      return false;
    }
    if (!j_2.a(socModel, o.socModel)) {
      return false;
    }
    if (!j_2.a(androidApiLevel, o.androidApiLevel)) {
      return false;
    }
    if (!j_2.a(createdAt, o.createdAt)) {
      return false;
    }
    if (!j_2.a(updatedAt, o.updatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the same fields, in the same order as equals, with multiplier 31. deviceId,
    // capabilityTier, downloadState and indexState are hashed without a null guard; the
    // constructor gives the last three a non-null default when their bits are clear.
    int result = deviceId.hashCode();
    result = 31 * result + capabilityTier.hashCode();
    // Nullable fields add 0 when null.
    result = 31 * result + (modelFamily != null ? modelFamily.hashCode() : 0);
    result = 31 * result + (modelVersion != null ? modelVersion.hashCode() : 0);
    result = 31 * result + (embeddingModelVersion != null ? embeddingModelVersion.hashCode() : 0);
    result = 31 * result + (runtimeFamily != null ? runtimeFamily.hashCode() : 0);
    result = 31 * result + (manifestVersion != null ? manifestVersion.hashCode() : 0);
    result = 31 * result + downloadState.hashCode();
    result = 31 * result + indexState.hashCode();
    result = 31 * result + (lastLocalJobSuccessAt != null ? lastLocalJobSuccessAt.hashCode() : 0);
    result = 31 * result + (lastLocalJobFailureReason != null ? lastLocalJobFailureReason.hashCode() : 0);
    result = 31 * result + (lastProcessedMessageTimestamp != null ? lastProcessedMessageTimestamp.hashCode() : 0);
    result = 31 * result + (lastHealthPingAt != null ? lastHealthPingAt.hashCode() : 0);
    result = 31 * result + (lastCapabilityAssessedAt != null ? lastCapabilityAssessedAt.hashCode() : 0);
    result = 31 * result + (ramClassGb != null ? ramClassGb.hashCode() : 0);
    result = 31 * result + (totalRamBytes != null ? totalRamBytes.hashCode() : 0);
    result = 31 * result + (availableRamBytes != null ? availableRamBytes.hashCode() : 0);
    result = 31 * result + (availableStorageBytes != null ? availableStorageBytes.hashCode() : 0);
    result = 31 * result + (batteryPercent != null ? batteryPercent.hashCode() : 0);
    result = 31 * result + (isCharging != null ? isCharging.hashCode() : 0);
    // Boolean.hashCode contributes 1231 for true and 1237 for false.
    result = 31 * result + Boolean.hashCode(thermalStatusSupported);
    result = 31 * result + (thermalStatus != null ? thermalStatus.hashCode() : 0);
    result = 31 * result + (primaryAbi != null ? primaryAbi.hashCode() : 0);
    result = 31 * result + (socModel != null ? socModel.hashCode() : 0);
    result = 31 * result + (androidApiLevel != null ? androidApiLevel.hashCode() : 0);
    result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
    result = 31 * result + (updatedAt != null ? updatedAt.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // Labels each field with a snake_case name rather than the Java field name; null fields print
    // as "null" through StringBuilder.append.
    builder.append("AndroidLocalDeviceState(device_id=").append(deviceId).append(", capability_tier=").append(capabilityTier).append(", model_family=").append(modelFamily).append(", model_version=").append(modelVersion).append(", embedding_model_version=").append(embeddingModelVersion).append(", runtime_family=").append(runtimeFamily).append(", manifest_version=").append(manifestVersion).append(", download_state=").append(downloadState).append(", index_state=").append(indexState).append(", last_local_job_success_at=").append(lastLocalJobSuccessAt).append(", last_local_job_failure_reason=").append(lastLocalJobFailureReason).append(", last_processed_message_timestamp=").append(lastProcessedMessageTimestamp).append(", last_health_ping_at=").append(lastHealthPingAt).append(", last_capability_assessed_at=").append(lastCapabilityAssessedAt).append(", ram_class_gb=").append(ramClassGb).append(", total_ram_bytes=").append(totalRamBytes).append(", available_ram_bytes=").append(availableRamBytes).append(", available_storage_bytes=").append(availableStorageBytes).append(", battery_percent=").append(batteryPercent).append(", is_charging=").append(isCharging).append(", thermal_status_supported=").append(thermalStatusSupported).append(", thermal_status=").append(thermalStatus).append(", primary_abi=").append(primaryAbi).append(", soc_model=").append(socModel).append(", android_api_level=").append(androidApiLevel).append(", created_at=").append(createdAt).append(", updated_at=").append(updatedAt).append(')');
    return builder.toString();
  }
}
