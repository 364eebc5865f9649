/*
 * Converts an AndroidLocalDeviceState to and from a structured form through one shared descriptor
 * of 27 named elements. serialize always writes element 0. It writes each other element only when
 * its value differs from its default or when v(descriptor) returns true. deserialize reads
 * elements in whatever order the decoder yields them and records each one it sees as a bit in a
 * mask. The element index must agree for every field across the descriptor, serialize,
 * childSerializers and deserialize, so adding or moving a field means changing all four places in
 * the same order.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import app.designsystem.showcase.G;
import q5.KSerializer;
import q5.UnknownFieldException;
import s5.SerialDescriptor;
import t5.CompositeDecoder;
import t5.Decoder;
import u5.BooleanSerializer;
import u5.GeneratedSerializer;
import u5.IntSerializer;
import u5.LongSerializer;
import u5.PluginGeneratedSerialDescriptor;
import u5.StringSerializer;
import w5.s_2;

/**
 * Stateless singleton whose two static members are set once in the static block. INSTANCE is
 * created before the descriptor because the descriptor is given the serializer itself.
 */
public final class AndroidLocalDeviceStateSerializer implements GeneratedSerializer {
  public static final AndroidLocalDeviceStateSerializer INSTANCE;
  /**
   * Shared by every method here and holds elements 0 to 26 in the order they are added below.
   */
  private static final SerialDescriptor descriptor;

  static {
    AndroidLocalDeviceStateSerializer serializer = new AndroidLocalDeviceStateSerializer();
    INSTANCE = serializer;
    // The count of 27 must equal the number of addElement calls; the index each later method uses
    // for a field is that field's position in this list.
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.AndroidLocalDeviceState", serializer, 27);
    // device_id is the only element added with false, which matches serialize writing it with no
    // default check.
    elements.addElement("device_id", false);
    // Every remaining element is added with true, and each has a default that serialize compares
    // against before writing.
    elements.addElement("capability_tier", true);
    elements.addElement("model_family", true);
    elements.addElement("model_version", true);
    elements.addElement("embedding_model_version", true);
    elements.addElement("runtime_family", true);
    elements.addElement("manifest_version", true);
    elements.addElement("download_state", true);
    elements.addElement("index_state", true);
    elements.addElement("last_local_job_success_at", true);
    elements.addElement("last_local_job_failure_reason", true);
    elements.addElement("last_processed_message_timestamp", true);
    elements.addElement("last_health_ping_at", true);
    elements.addElement("last_capability_assessed_at", true);
    elements.addElement("ram_class_gb", true);
    elements.addElement("total_ram_bytes", true);
    elements.addElement("available_ram_bytes", true);
    elements.addElement("available_storage_bytes", true);
    elements.addElement("battery_percent", true);
    elements.addElement("is_charging", true);
    elements.addElement("thermal_status_supported", true);
    elements.addElement("thermal_status", true);
    elements.addElement("primary_abi", true);
    elements.addElement("soc_model", true);
    elements.addElement("android_api_level", true);
    elements.addElement("created_at", true);
    elements.addElement("updated_at", true);
    descriptor = elements;
  }

  @Override
  public final void serialize(s_2 encoder, Object value) {
    // A null value passes this cast and is then rejected by checkNotNullParameter; a value of any
    // other type fails here with ClassCastException.
    AndroidLocalDeviceState state = (AndroidLocalDeviceState) value;
    Intrinsics.checkNotNullParameter(state, "value");
    // Every element write below goes to this returned output, and the closing u(descriptor) call
    // is made on the same object.
    s_2 output = encoder.a(descriptor);
    output.t(descriptor, 0, state.deviceId);
    // String defaults are compared by value with Intrinsics.areEqual. A tier equal to
    // "unsupported" is left out, and any other value is written, unless v(descriptor) returns
    // true.
    if (output.v(descriptor) || !Intrinsics.areEqual(state.capabilityTier, "unsupported")) {
      output.t(descriptor, 1, state.capabilityTier);
    }

    // For nullable fields the default is null. A null modelFamily is omitted unless v(descriptor)
    // returns true, in which case null itself is passed to o.
    if (output.v(descriptor) || state.modelFamily != null) {
      output.o(descriptor, 2, StringSerializer.INSTANCE, state.modelFamily);
    }

    if (output.v(descriptor) || state.modelVersion != null) {
      output.o(descriptor, 3, StringSerializer.INSTANCE, state.modelVersion);
    }

    if (output.v(descriptor) || state.embeddingModelVersion != null) {
      output.o(descriptor, 4, StringSerializer.INSTANCE, state.embeddingModelVersion);
    }

    if (output.v(descriptor) || state.runtimeFamily != null) {
      output.o(descriptor, 5, StringSerializer.INSTANCE, state.runtimeFamily);
    }

    if (output.v(descriptor) || state.manifestVersion != null) {
      output.o(descriptor, 6, StringSerializer.INSTANCE, state.manifestVersion);
    }

    // Follows the same rule as the capability tier, with the literal default "not_downloaded";
    // index_state below uses "not_started".
    if (output.v(descriptor) || !Intrinsics.areEqual(state.downloadState, "not_downloaded")) {
      output.t(descriptor, 7, state.downloadState);
    }

    if (output.v(descriptor) || !Intrinsics.areEqual(state.indexState, "not_started")) {
      output.t(descriptor, 8, state.indexState);
    }

    if (output.v(descriptor) || state.lastLocalJobSuccessAt != null) {
      output.o(descriptor, 9, StringSerializer.INSTANCE, state.lastLocalJobSuccessAt);
    }

    if (output.v(descriptor) || state.lastLocalJobFailureReason != null) {
      output.o(descriptor, 10, StringSerializer.INSTANCE, state.lastLocalJobFailureReason);
    }

    if (output.v(descriptor) || state.lastProcessedMessageTimestamp != null) {
      output.o(descriptor, 11, StringSerializer.INSTANCE, state.lastProcessedMessageTimestamp);
    }

    if (output.v(descriptor) || state.lastHealthPingAt != null) {
      output.o(descriptor, 12, StringSerializer.INSTANCE, state.lastHealthPingAt);
    }

    if (output.v(descriptor) || state.lastCapabilityAssessedAt != null) {
      output.o(descriptor, 13, StringSerializer.INSTANCE, state.lastCapabilityAssessedAt);
    }

    // The numeric serializers match childSerializers: indices 14, 18 and 24 use IntSerializer, and
    // 15 to 17 use LongSerializer. Using the other one would write a different type from the one
    // deserialize reads back.
    if (output.v(descriptor) || state.ramClassGb != null) {
      output.o(descriptor, 14, IntSerializer.INSTANCE, state.ramClassGb);
    }

    if (output.v(descriptor) || state.totalRamBytes != null) {
      output.o(descriptor, 15, LongSerializer.INSTANCE, state.totalRamBytes);
    }

    if (output.v(descriptor) || state.availableRamBytes != null) {
      output.o(descriptor, 16, LongSerializer.INSTANCE, state.availableRamBytes);
    }

    if (output.v(descriptor) || state.availableStorageBytes != null) {
      output.o(descriptor, 17, LongSerializer.INSTANCE, state.availableStorageBytes);
    }

    if (output.v(descriptor) || state.batteryPercent != null) {
      output.o(descriptor, 18, IntSerializer.INSTANCE, state.batteryPercent);
    }

    if (output.v(descriptor) || state.isCharging != null) {
      output.o(descriptor, 19, BooleanSerializer.INSTANCE, state.isCharging);
    }

    // thermal_status_supported is a primitive boolean with default false, so only true is written,
    // and it goes through c rather than o.
    if (output.v(descriptor) || state.thermalStatusSupported) {
      output.c(descriptor, 20, state.thermalStatusSupported);
    }

    if (output.v(descriptor) || state.thermalStatus != null) {
      output.o(descriptor, 21, StringSerializer.INSTANCE, state.thermalStatus);
    }

    if (output.v(descriptor) || state.primaryAbi != null) {
      output.o(descriptor, 22, StringSerializer.INSTANCE, state.primaryAbi);
    }

    if (output.v(descriptor) || state.socModel != null) {
      output.o(descriptor, 23, StringSerializer.INSTANCE, state.socModel);
    }

    if (output.v(descriptor) || state.androidApiLevel != null) {
      output.o(descriptor, 24, IntSerializer.INSTANCE, state.androidApiLevel);
    }

    if (output.v(descriptor) || state.createdAt != null) {
      output.o(descriptor, 25, StringSerializer.INSTANCE, state.createdAt);
    }

    if (output.v(descriptor) || state.updatedAt != null) {
      output.o(descriptor, 26, StringSerializer.INSTANCE, state.updatedAt);
    }

    // Closes the structure opened by encoder.a and must come after the last element write.
    output.u(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer modelFamily = G.u(stringSerializer);
    KSerializer modelVersion = G.u(stringSerializer);
    KSerializer embeddingModelVersion = G.u(stringSerializer);
    KSerializer runtimeFamily = G.u(stringSerializer);
    KSerializer manifestVersion = G.u(stringSerializer);
    KSerializer lastLocalJobSuccessAt = G.u(stringSerializer);
    KSerializer lastLocalJobFailureReason = G.u(stringSerializer);
    KSerializer lastProcessedMessageTimestamp = G.u(stringSerializer);
    KSerializer lastHealthPingAt = G.u(stringSerializer);
    KSerializer lastCapabilityAssessedAt = G.u(stringSerializer);
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    KSerializer ramClassGb = G.u(intSerializer);
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    KSerializer totalRamBytes = G.u(longSerializer);
    KSerializer availableRamBytes = G.u(longSerializer);
    KSerializer availableStorageBytes = G.u(longSerializer);
    KSerializer batteryPercent = G.u(intSerializer);
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    // Indices 19 and 20 both use BooleanSerializer, but only 19 is wrapped. This matches the boxed
    // Boolean decoded for is_charging and the primitive boolean decoded for
    // thermal_status_supported.
    return new KSerializer[]{
        stringSerializer, stringSerializer, modelFamily, modelVersion, embeddingModelVersion, runtimeFamily, manifestVersion,
        stringSerializer, stringSerializer, lastLocalJobSuccessAt, lastLocalJobFailureReason, lastProcessedMessageTimestamp,
        lastHealthPingAt, lastCapabilityAssessedAt, ramClassGb, totalRamBytes, availableRamBytes, availableStorageBytes,
        batteryPercent, G.u(booleanSerializer), booleanSerializer, G.u(stringSerializer), G.u(stringSerializer),
        G.u(stringSerializer), G.u(intSerializer), G.u(stringSerializer), G.u(stringSerializer)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Each local starts at null, false or 0 and keeps that value if its element never appears. An
    // element decoded as null still sets its mask bit, while a missing one does not.
    CompositeDecoder input = decoder.beginStructure(descriptor);
    String socModel = null;
    String updatedAt = null;
    String createdAt = null;
    Integer androidApiLevel = null;
    Long availableRamBytes = null;
    Long totalRamBytes = null;
    Long availableStorageBytes = null;
    Integer batteryPercent = null;
    Boolean isCharging = null;
    String thermalStatus = null;
    String primaryAbi = null;
    Integer ramClassGb = null;
    String lastCapabilityAssessedAt = null;
    String indexState = null;
    String downloadState = null;
    String capabilityTier = null;
    String deviceId = null;
    String modelFamily = null;
    String modelVersion = null;
    String embeddingModelVersion = null;
    String runtimeFamily = null;
    String manifestVersion = null;
    String lastLocalJobSuccessAt = null;
    String lastLocalJobFailureReason = null;
    String lastProcessedMessageTimestamp = null;
    String lastHealthPingAt = null;
    // Bit k is set when element k is read. For example, device_id sets 0x1, ram_class_gb (14) sets
    // 0x4000, and updated_at (26) sets 67108864, which is 1 << 26.
    int mask = 0;
    boolean thermalStatusSupported = false;
    boolean reading = true;

    // The loop ends only when decodeElementIndex returns -1. Elements may arrive in any order, and
    // an element seen twice replaces the earlier value.
    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      int flag;
      switch (index) {
         // Cases 0 to 14 set their bit inline and continue, which skips the shared mask update
         // after the switch. Cases 15 to 26 break out to that update with the bit held in flag;
         // for example, index 17 gives 131072, which is 1 << 17.
         case -1:
            reading = false;
            continue;
         case 0:
            deviceId = input.decodeStringElement(descriptor, 0);
            mask |= 1;
            continue;
         case 1:
            capabilityTier = input.decodeStringElement(descriptor, 1);
            mask |= 2;
            continue;
         case 2:
            // The current value is passed as the last argument, so when an element repeats the
            // decoder has the earlier value available.
            modelFamily = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, modelFamily);
            mask |= 0x4;
            continue;
         case 3:
            modelVersion = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, modelVersion);
            mask |= 0x8;
            continue;
         case 4:
            embeddingModelVersion = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, embeddingModelVersion);
            mask |= 0x10;
            continue;
         case 5:
            runtimeFamily = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, runtimeFamily);
            mask |= 0x20;
            continue;
         case 6:
            manifestVersion = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, manifestVersion);
            mask |= 0x40;
            continue;
         case 7:
            downloadState = input.decodeStringElement(descriptor, 7);
            mask |= 0x80;
            continue;
         case 8:
            indexState = input.decodeStringElement(descriptor, 8);
            mask |= 0x100;
            continue;
         case 9:
            lastLocalJobSuccessAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lastLocalJobSuccessAt);
            mask |= 0x200;
            continue;
         case 10:
            lastLocalJobFailureReason = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastLocalJobFailureReason);
            mask |= 0x400;
            continue;
         case 11:
            lastProcessedMessageTimestamp = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, lastProcessedMessageTimestamp);
            mask |= 0x800;
            continue;
         case 12:
            lastHealthPingAt = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, lastHealthPingAt);
            mask |= 0x1000;
            continue;
         case 13:
            lastCapabilityAssessedAt = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, lastCapabilityAssessedAt);
            mask |= 0x2000;
            continue;
         case 14:
            ramClassGb = (Integer) input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, ramClassGb);
            mask |= 0x4000;
            continue;
         case 15:
            totalRamBytes = (Long) input.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, totalRamBytes);
            flag = 32768;
            break;
         case 16:
            availableRamBytes = (Long) input.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, availableRamBytes);
            flag = 65536;
            break;
         case 17:
            availableStorageBytes = (Long) input.decodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, availableStorageBytes);
            flag = 131072;
            break;
         case 18:
            batteryPercent = (Integer) input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, batteryPercent);
            flag = 262144;
            break;
         case 19:
            isCharging = (Boolean) input.decodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, isCharging);
            flag = 524288;
            break;
         case 20:
            thermalStatusSupported = input.decodeBooleanElement(descriptor, 20);
            flag = 1048576;
            break;
         case 21:
            thermalStatus = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, thermalStatus);
            flag = 2097152;
            break;
         case 22:
            primaryAbi = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, primaryAbi);
            flag = 4194304;
            break;
         case 23:
            socModel = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, socModel);
            flag = 8388608;
            break;
         case 24:
            androidApiLevel = (Integer) input.decodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, androidApiLevel);
            flag = 16777216;
            break;
         case 25:
            createdAt = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, createdAt);
            flag = 33554432;
            break;
         case 26:
            updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, updatedAt);
            flag = 67108864;
            break;
         default:
            // Any index other than -1 and 0 to 26 fails the whole decode and reports the offending
            // index.
            throw new UnknownFieldException(index);
      }

      // Reached only by a break from cases 15 to 26, and each of those assigns flag; every other
      // case either continues or throws.
      mask |= flag;
    }

    // Pairs with beginStructure above and runs before the result is built.
    input.endStructure(descriptor);
    // Passes the mask first, followed by the 27 values in element order.
    return new AndroidLocalDeviceState(
        mask, deviceId, capabilityTier, modelFamily, modelVersion, embeddingModelVersion, runtimeFamily, manifestVersion,
        downloadState, indexState, lastLocalJobSuccessAt, lastLocalJobFailureReason, lastProcessedMessageTimestamp,
        lastHealthPingAt, lastCapabilityAssessedAt, ramClassGb, totalRamBytes, availableRamBytes, availableStorageBytes,
        batteryPercent, isCharging, thermalStatusSupported, thermalStatus, primaryAbi, socModel, androidApiLevel, createdAt, updatedAt
    );
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
