/*
 * Converts TrajectoryShift to and from eight elements. Three required strings (contact_id,
 * contact_name, type) sit at indexes 0–2, and five optional nullable values (tier, from_score,
 * to_score, period, likely_driver) sit at 3–7, two of them floats. All methods share the
 * descriptor from the static block, and childSerializers lists the element serializers in the same
 * index order. deserialize switches on each index the decoder reports, storing the value and
 * setting that index's mask bit, then passes the mask and all eight values to the TrajectoryShift
 * constructor. serialize writes the three required strings on every call and each optional value
 * under its own condition.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrajectoryShiftSerializer implements GeneratedSerializer {
    public static final TrajectoryShiftSerializer INSTANCE = new TrajectoryShiftSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The name nullableString comes from the getNullable wrapper on the string serializer.
        KSerializer nullableString = ComposeSupport.getNullable(stringSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // The order must match the descriptor: three plain strings, a nullable tier, two nullable
        // floats, then two nullable strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, ComposeSupport.getNullable(floatSerializer), ComposeSupport.getNullable(floatSerializer), ComposeSupport.getNullable(stringSerializer), ComposeSupport.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each bit is 1 shifted left by the element's index, from 1 for contact_id up to 128 for
        // likely_driver. A payload with contact_id, contact_name, type and from_score gives 1 | 2
        // | 4 | 16 = 23.
        int bitMask = 0;
        boolean decoding = true;
        String contactId = null;
        String contactName = null;
        String type = null;
        String tier = null;
        Float fromScore = null;
        Float toScore = null;
        String period = null;
        String likelyDriver = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required strings use the non-nullable string decode; the optional values
                    // below use the nullable element decode with their own serializer.
                    contactId = composite.decodeStringElement(serialDescriptor, 0);
                    bitMask |= 1;
                    decoding = true;
                    break;
                case 1:
                    contactName = composite.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                    decoding = true;
                    break;
                case 2:
                    type = composite.decodeStringElement(serialDescriptor, 2);
                    bitMask |= 4;
                    decoding = true;
                    break;
                case 3:
                    tier = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tier);
                    bitMask |= 8;
                    decoding = true;
                    break;
                case 4:
                    // Scores are decoded as nullable Float, so an absent or null score stays null
                    // rather than becoming 0.
                    fromScore = (Float) composite.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, fromScore);
                    bitMask |= 16;
                    decoding = true;
                    break;
                case 5:
                    toScore = (Float) composite.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, toScore);
                    bitMask |= 32;
                    decoding = true;
                    break;
                case 6:
                    period = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, period);
                    bitMask |= 64;
                    decoding = true;
                    break;
                case 7:
                    likelyDriver = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, likelyDriver);
                    bitMask |= 128;
                    decoding = true;
                    break;
                default:
                    // Any index above 7 is outside the descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Values for missing elements stay null with their bits clear, and the constructor
        // receives the mask to tell which elements arrived.
        return new TrajectoryShift(bitMask, contactId, contactName, type, tier, fromScore, toScore, period, likelyDriver);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        TrajectoryShift trajectoryShift = (TrajectoryShift) obj;
        Intrinsics.checkNotNullParameter(trajectoryShift, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 composite = encoder.beginStructure(serialDescriptor);
        // The first three elements are written with no condition, so every output carries them.
        composite.encodeStringElement(serialDescriptor, 0, trajectoryShift.contactId);
        composite.encodeStringElement(serialDescriptor, 1, trajectoryShift.contactName);
        composite.encodeStringElement(serialDescriptor, 2, trajectoryShift.type);
        // optional null fields are written only when defaults are encoded
        if (composite.v(serialDescriptor) || trajectoryShift.tier != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, trajectoryShift.tier);
        }
        if (composite.v(serialDescriptor) || trajectoryShift.fromScore != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, trajectoryShift.fromScore);
        }
        if (composite.v(serialDescriptor) || trajectoryShift.toScore != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, trajectoryShift.toScore);
        }
        if (composite.v(serialDescriptor) || trajectoryShift.period != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, trajectoryShift.period);
        }
        if (composite.v(serialDescriptor) || trajectoryShift.likelyDriver != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, trajectoryShift.likelyDriver);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.TrajectoryShift", INSTANCE, 8);
        // false marks the first three elements as required; the five after them are optional.
        pluginGeneratedSerialDescriptor.addElement("contact_id", false);
        pluginGeneratedSerialDescriptor.addElement("contact_name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("tier", true);
        pluginGeneratedSerialDescriptor.addElement("from_score", true);
        pluginGeneratedSerialDescriptor.addElement("to_score", true);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("likely_driver", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
