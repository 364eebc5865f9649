/*
 * Converts UpsertAndroidLocalDeviceRequest to and from a 25-element form. deviceId at index 0 is a
 * required string, and indices 1 to 24 are nullable strings, Integers, Longs and Booleans. The
 * encoder writes deviceId unconditionally, and each other field only when it is non-null or v
 * returns true for the descriptor. The decoder reads indices in any order into locals that start
 * as null, records each arrival as bit i of an int mask, and passes the mask and all 25 values to
 * the constructor. The static descriptor, the array from b and the switch cases share one index
 * order.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;

/**
 * Stateless singleton with no instance fields; INSTANCE and descriptor are set once in the static
 * block.
 */
public final class UpsertAndroidLocalDeviceRequestSerializer implements u5.C_2 {
    public static final UpsertAndroidLocalDeviceRequestSerializer INSTANCE;
    private static final s5.g descriptor;

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        // The cast rejects any other type with ClassCastException before the output is opened.
        UpsertAndroidLocalDeviceRequest request = (UpsertAndroidLocalDeviceRequest) value;
        W4.j_2.f(request, "value");
        s5.g desc = descriptor;
        // Every element goes to this returned output, which gets u(desc) after the last field,
        // androidApiLevel, has been handled.
        w5.s_2 output = encoder.a(desc);
        // deviceId is passed to t without any null test or v check.
        output.t(desc, 0, request.deviceId);
        // From index 1 on, each field repeats one pattern: read the v flag, then write through o
        // with the type's serializer when the flag is true or the value is non-null. A null with v
        // false produces no element at all, which the decoder turns back into a null local with
        // its mask bit clear.
        boolean forceCapabilityTier = output.v(desc);
        String capabilityTier = request.capabilityTier;
        if (forceCapabilityTier || capabilityTier != null) {
            output.o(desc, 1, u5.p0_2.a, capabilityTier);
        }
        boolean forceModelFamily = output.v(desc);
        String modelFamily = request.modelFamily;
        if (forceModelFamily || modelFamily != null) {
            output.o(desc, 2, u5.p0_2.a, modelFamily);
        }
        boolean forceModelVersion = output.v(desc);
        String modelVersion = request.modelVersion;
        if (forceModelVersion || modelVersion != null) {
            output.o(desc, 3, u5.p0_2.a, modelVersion);
        }
        boolean forceEmbeddingModelVersion = output.v(desc);
        String embeddingModelVersion = request.embeddingModelVersion;
        if (forceEmbeddingModelVersion || embeddingModelVersion != null) {
            output.o(desc, 4, u5.p0_2.a, embeddingModelVersion);
        }
        boolean forceRuntimeFamily = output.v(desc);
        String runtimeFamily = request.runtimeFamily;
        if (forceRuntimeFamily || runtimeFamily != null) {
            output.o(desc, 5, u5.p0_2.a, runtimeFamily);
        }
        boolean forceManifestVersion = output.v(desc);
        String manifestVersion = request.manifestVersion;
        if (forceManifestVersion || manifestVersion != null) {
            output.o(desc, 6, u5.p0_2.a, manifestVersion);
        }
        boolean forceDownloadState = output.v(desc);
        String downloadState = request.downloadState;
        if (forceDownloadState || downloadState != null) {
            output.o(desc, 7, u5.p0_2.a, downloadState);
        }
        boolean forceIndexState = output.v(desc);
        String indexState = request.indexState;
        if (forceIndexState || indexState != null) {
            output.o(desc, 8, u5.p0_2.a, indexState);
        }
        // lastLocalJobSuccessAt and the other fields at 9 to 13 are handled as nullable strings
        // with u5.p0_2.a, and this class does not parse their content.
        boolean forceLastLocalJobSuccessAt = output.v(desc);
        String lastLocalJobSuccessAt = request.lastLocalJobSuccessAt;
        if (forceLastLocalJobSuccessAt || lastLocalJobSuccessAt != null) {
            output.o(desc, 9, u5.p0_2.a, lastLocalJobSuccessAt);
        }
        boolean forceLastLocalJobFailureReason = output.v(desc);
        String lastLocalJobFailureReason = request.lastLocalJobFailureReason;
        if (forceLastLocalJobFailureReason || lastLocalJobFailureReason != null) {
            output.o(desc, 10, u5.p0_2.a, lastLocalJobFailureReason);
        }
        boolean forceLastProcessedMessageTimestamp = output.v(desc);
        String lastProcessedMessageTimestamp = request.lastProcessedMessageTimestamp;
        if (forceLastProcessedMessageTimestamp || lastProcessedMessageTimestamp != null) {
            output.o(desc, 11, u5.p0_2.a, lastProcessedMessageTimestamp);
        }
        boolean forceLastHealthPingAt = output.v(desc);
        String lastHealthPingAt = request.lastHealthPingAt;
        if (forceLastHealthPingAt || lastHealthPingAt != null) {
            output.o(desc, 12, u5.p0_2.a, lastHealthPingAt);
        }
        boolean forceLastCapabilityAssessedAt = output.v(desc);
        String lastCapabilityAssessedAt = request.lastCapabilityAssessedAt;
        if (forceLastCapabilityAssessedAt || lastCapabilityAssessedAt != null) {
            output.o(desc, 13, u5.p0_2.a, lastCapabilityAssessedAt);
        }
        // The Integer fields at 14, 18 and 24 use u5.J_2.a, the same serializer that b wraps for
        // those positions.
        boolean forceRamClassGb = output.v(desc);
        Integer ramClassGb = request.ramClassGb;
        if (forceRamClassGb || ramClassGb != null) {
            output.o(desc, 14, u5.J_2.a, ramClassGb);
        }
        // The three Long fields at 15 to 17 share u5.O_2.a, matching the Long casts in c.
        boolean forceTotalRamBytes = output.v(desc);
        Long totalRamBytes = request.totalRamBytes;
        if (forceTotalRamBytes || totalRamBytes != null) {
            output.o(desc, 15, u5.O_2.a, totalRamBytes);
        }
        boolean forceAvailableRamBytes = output.v(desc);
        Long availableRamBytes = request.availableRamBytes;
        if (forceAvailableRamBytes || availableRamBytes != null) {
            output.o(desc, 16, u5.O_2.a, availableRamBytes);
        }
        boolean forceAvailableStorageBytes = output.v(desc);
        Long availableStorageBytes = request.availableStorageBytes;
        if (forceAvailableStorageBytes || availableStorageBytes != null) {
            output.o(desc, 17, u5.O_2.a, availableStorageBytes);
        }
        boolean forceBatteryPercent = output.v(desc);
        Integer batteryPercent = request.batteryPercent;
        if (forceBatteryPercent || batteryPercent != null) {
            output.o(desc, 18, u5.J_2.a, batteryPercent);
        }
        // The Boolean fields at 19 and 20 use u5.f_2.a. Being boxed, they can be null and so be
        // skipped, which a primitive boolean field could not be.
        boolean forceIsCharging = output.v(desc);
        Boolean isCharging = request.isCharging;
        if (forceIsCharging || isCharging != null) {
            output.o(desc, 19, u5.f_2.a, isCharging);
        }
        boolean forceThermalStatusSupported = output.v(desc);
        Boolean thermalStatusSupported = request.thermalStatusSupported;
        if (forceThermalStatusSupported || thermalStatusSupported != null) {
            output.o(desc, 20, u5.f_2.a, thermalStatusSupported);
        }
        boolean forceThermalStatus = output.v(desc);
        String thermalStatus = request.thermalStatus;
        if (forceThermalStatus || thermalStatus != null) {
            output.o(desc, 21, u5.p0_2.a, thermalStatus);
        }
        boolean forcePrimaryAbi = output.v(desc);
        String primaryAbi = request.primaryAbi;
        if (forcePrimaryAbi || primaryAbi != null) {
            output.o(desc, 22, u5.p0_2.a, primaryAbi);
        }
        boolean forceSocModel = output.v(desc);
        String socModel = request.socModel;
        if (forceSocModel || socModel != null) {
            output.o(desc, 23, u5.p0_2.a, socModel);
        }
        boolean forceAndroidApiLevel = output.v(desc);
        Integer androidApiLevel = request.androidApiLevel;
        if (forceAndroidApiLevel || androidApiLevel != null) {
            output.o(desc, 24, u5.J_2.a, androidApiLevel);
        }
        // Reached only if none of the 25 writes before it throws.
        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        // Returns 25 serializers in index order. The bare string comes first for deviceId, then
        // getNullable wrappers whose element types follow the fields: 13 strings, one Integer,
        // three Longs, one Integer, two Booleans, three strings and one Integer.
        u5.p0_2 strings = u5.p0_2.a;
        u5.J_2 ints = u5.J_2.a;
        // nullableInt fills only index 14; indices 18 and 24 wrap ints with their own getNullable
        // calls.
        q5.a_2 nullableInt = ComposeSupport.getNullable(ints);
        u5.O_2 longs = u5.O_2.a;
        return new q5.a_2[]{strings,
                ComposeSupport.getNullable(strings), ComposeSupport.getNullable(strings),
                ComposeSupport.getNullable(strings), ComposeSupport.getNullable(strings),
                ComposeSupport.getNullable(strings), ComposeSupport.getNullable(strings),
                ComposeSupport.getNullable(strings), ComposeSupport.getNullable(strings),
                ComposeSupport.getNullable(strings), ComposeSupport.getNullable(strings),
                ComposeSupport.getNullable(strings), ComposeSupport.getNullable(strings),
                ComposeSupport.getNullable(strings),
                nullableInt,
                ComposeSupport.getNullable(longs), ComposeSupport.getNullable(longs), ComposeSupport.getNullable(longs),
                ComposeSupport.getNullable(ints),
                ComposeSupport.getNullable(u5.f_2.a), ComposeSupport.getNullable(u5.f_2.a),
                ComposeSupport.getNullable(strings), ComposeSupport.getNullable(strings), ComposeSupport.getNullable(strings),
                ComposeSupport.getNullable(ints)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        // updatedMask is used only for indices 8 to 13, where the bit is computed before the read
        // and stored after it. Elsewhere mask |= is applied directly, with the same final result.
        int updatedMask;
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        // All 25 locals start as null, so any index absent from the input reaches the constructor
        // as null with its mask bit clear.
        String deviceId = null;
        String capabilityTier = null;
        String modelFamily = null;
        String modelVersion = null;
        String embeddingModelVersion = null;
        String runtimeFamily = null;
        String manifestVersion = null;
        String downloadState = null;
        String indexState = null;
        String lastLocalJobSuccessAt = null;
        String lastLocalJobFailureReason = null;
        String lastProcessedMessageTimestamp = null;
        String lastHealthPingAt = null;
        String lastCapabilityAssessedAt = null;
        Integer ramClassGb = null;
        Long totalRamBytes = null;
        Long availableRamBytes = null;
        Long availableStorageBytes = null;
        Integer batteryPercent = null;
        Boolean isCharging = null;
        Boolean thermalStatusSupported = null;
        String thermalStatus = null;
        String primaryAbi = null;
        String socModel = null;
        Integer androidApiLevel = null;
        // Bit i stands for index i, so index 24 sets 16777216 (1 shifted left 24). All 25 present
        // give 33554431, still below the int sign bit.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The loop takes indices from input.u until it yields -1, and order in the input does
            // not matter. A repeated index replaces the earlier local and leaves the mask
            // unchanged.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // deviceId is the only field read with d and without a prior value, in line
                    // with its false flag in the descriptor. If it never arrives, it stays null
                    // and bit 1 stays clear.
                    deviceId = input.d(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The nullable reads pass the current local to s as its last argument and
                    // store the cast result. The cast type must agree with the serializer, which
                    // is String for u5.p0_2.a.
                    capabilityTier = (String) input.s(desc, 1, u5.p0_2.a, capabilityTier);
                    mask |= 2;
                    break;
                case 2:
                    modelFamily = (String) input.s(desc, 2, u5.p0_2.a, modelFamily);
                    mask |= 4;
                    break;
                case 3:
                    modelVersion = (String) input.s(desc, 3, u5.p0_2.a, modelVersion);
                    mask |= 8;
                    break;
                case 4:
                    embeddingModelVersion = (String) input.s(desc, 4, u5.p0_2.a, embeddingModelVersion);
                    mask |= 16;
                    break;
                case 5:
                    runtimeFamily = (String) input.s(desc, 5, u5.p0_2.a, runtimeFamily);
                    mask |= 32;
                    break;
                case 6:
                    manifestVersion = (String) input.s(desc, 6, u5.p0_2.a, manifestVersion);
                    mask |= 64;
                    break;
                case 7:
                    downloadState = (String) input.s(desc, 7, u5.p0_2.a, downloadState);
                    mask |= 128;
                    break;
                case 8:
                    // Input with only device_id and index_state gives mask 1 + 256 = 257.
                    updatedMask = mask | 256;
                    indexState = (String) input.s(desc, 8, u5.p0_2.a, indexState);
                    mask = updatedMask;
                    break;
                case 9:
                    updatedMask = mask | 512;
                    lastLocalJobSuccessAt = (String) input.s(desc, 9, u5.p0_2.a, lastLocalJobSuccessAt);
                    mask = updatedMask;
                    break;
                case 10:
                    updatedMask = mask | 1024;
                    lastLocalJobFailureReason = (String) input.s(desc, 10, u5.p0_2.a, lastLocalJobFailureReason);
                    mask = updatedMask;
                    break;
                case 11:
                    updatedMask = mask | 2048;
                    lastProcessedMessageTimestamp = (String) input.s(desc, 11, u5.p0_2.a, lastProcessedMessageTimestamp);
                    mask = updatedMask;
                    break;
                case 12:
                    updatedMask = mask | 4096;
                    lastHealthPingAt = (String) input.s(desc, 12, u5.p0_2.a, lastHealthPingAt);
                    mask = updatedMask;
                    break;
                case 13:
                    updatedMask = mask | 8192;
                    lastCapabilityAssessedAt = (String) input.s(desc, 13, u5.p0_2.a, lastCapabilityAssessedAt);
                    mask = updatedMask;
                    break;
                case 14:
                    // From index 14 on, the bit is set before the read; if s throws, the method
                    // exits and the mask is discarded anyway.
                    mask |= 16384;
                    // The cast to Integer pairs with u5.J_2.a, as in a and b.
                    ramClassGb = (Integer) input.s(desc, 14, u5.J_2.a, ramClassGb);
                    break;
                case 15:
                    mask |= 32768;
                    // Long casts pair with u5.O_2.a for indices 15 to 17.
                    totalRamBytes = (Long) input.s(desc, 15, u5.O_2.a, totalRamBytes);
                    break;
                case 16:
                    mask |= 65536;
                    availableRamBytes = (Long) input.s(desc, 16, u5.O_2.a, availableRamBytes);
                    break;
                case 17:
                    mask |= 131072;
                    availableStorageBytes = (Long) input.s(desc, 17, u5.O_2.a, availableStorageBytes);
                    break;
                case 18:
                    mask |= 262144;
                    batteryPercent = (Integer) input.s(desc, 18, u5.J_2.a, batteryPercent);
                    break;
                case 19:
                    mask |= 524288;
                    // Boolean casts pair with u5.f_2.a for indices 19 and 20.
                    isCharging = (Boolean) input.s(desc, 19, u5.f_2.a, isCharging);
                    break;
                case 20:
                    mask |= 1048576;
                    thermalStatusSupported = (Boolean) input.s(desc, 20, u5.f_2.a, thermalStatusSupported);
                    break;
                case 21:
                    mask |= 2097152;
                    thermalStatus = (String) input.s(desc, 21, u5.p0_2.a, thermalStatus);
                    break;
                case 22:
                    mask |= 4194304;
                    primaryAbi = (String) input.s(desc, 22, u5.p0_2.a, primaryAbi);
                    break;
                case 23:
                    mask |= 8388608;
                    socModel = (String) input.s(desc, 23, u5.p0_2.a, socModel);
                    break;
                case 24:
                    mask |= 16777216;
                    androidApiLevel = (Integer) input.s(desc, 24, u5.J_2.a, androidApiLevel);
                    break;
                default:
                    // Indices outside 0 to 24 throw q5.i_2 with the index, skipping input.t and
                    // the constructor.
                    throw new q5.i_2(index);
            }
        }
        // Called once after -1 and before construction.
        input.t(desc);
        // Mask first, then the 25 values in index order. Adding a field means matching this call,
        // the switch, b, a and the descriptor.
        return new UpsertAndroidLocalDeviceRequest(mask, deviceId, capabilityTier, modelFamily, modelVersion, embeddingModelVersion, runtimeFamily, manifestVersion, downloadState, indexState, lastLocalJobSuccessAt, lastLocalJobFailureReason, lastProcessedMessageTimestamp, lastHealthPingAt, lastCapabilityAssessedAt, ramClassGb, totalRamBytes, availableRamBytes, availableStorageBytes, batteryPercent, isCharging, thermalStatusSupported, thermalStatus, primaryAbi, socModel, androidApiLevel);
    }

    static {
        UpsertAndroidLocalDeviceRequestSerializer upsertAndroidLocalDeviceRequestSerializer = new UpsertAndroidLocalDeviceRequestSerializer();
        INSTANCE = upsertAndroidLocalDeviceRequestSerializer;
        // Passes the serial name, this instance and 25 elements, one for each m call below.
        u5.d0_2 descriptorBuilder = new u5.d0_2("com.fenritor.network.api.UpsertAndroidLocalDeviceRequest", upsertAndroidLocalDeviceRequestSerializer, 25);
        // device_id is the only element given false; the rest pass true and are the ones that a
        // can omit.
        descriptorBuilder.m("device_id", false);
        descriptorBuilder.m("capability_tier", true);
        descriptorBuilder.m("model_family", true);
        descriptorBuilder.m("model_version", true);
        descriptorBuilder.m("embedding_model_version", true);
        descriptorBuilder.m("runtime_family", true);
        descriptorBuilder.m("manifest_version", true);
        descriptorBuilder.m("download_state", true);
        descriptorBuilder.m("index_state", true);
        descriptorBuilder.m("last_local_job_success_at", true);
        descriptorBuilder.m("last_local_job_failure_reason", true);
        descriptorBuilder.m("last_processed_message_timestamp", true);
        descriptorBuilder.m("last_health_ping_at", true);
        descriptorBuilder.m("last_capability_assessed_at", true);
        // The names move from strings to numeric and boolean fields at ram_class_gb, index 14,
        // matching the change of types in b.
        descriptorBuilder.m("ram_class_gb", true);
        descriptorBuilder.m("total_ram_bytes", true);
        descriptorBuilder.m("available_ram_bytes", true);
        descriptorBuilder.m("available_storage_bytes", true);
        descriptorBuilder.m("battery_percent", true);
        descriptorBuilder.m("is_charging", true);
        descriptorBuilder.m("thermal_status_supported", true);
        descriptorBuilder.m("thermal_status", true);
        descriptorBuilder.m("primary_abi", true);
        descriptorBuilder.m("soc_model", true);
        descriptorBuilder.m("android_api_level", true);
        // The builder itself is the descriptor that d returns and that every encode and decode
        // call receives.
        descriptor = descriptorBuilder;
    }
}
