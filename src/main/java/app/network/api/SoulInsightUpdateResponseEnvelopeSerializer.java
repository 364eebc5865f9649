/*
 * Encodes and decodes an envelope holding an optional success flag and optional nested update data
 * with kotlinx.serialization. Serialize writes each value only when it is non-null or the encoder
 * encodes defaults, and hands the nested object to its own serializer. Deserialize reads the two
 * keys in any order, marks which ones appeared in a bitmask, and passes the values and the mask to
 * the envelope's constructor.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SoulInsightUpdateResponseEnvelopeSerializer implements GeneratedSerializer<SoulInsightUpdateResponseEnvelope> {
    /**
     * Created before the static block runs, because the descriptor is built around this instance.
     */
    public static final SoulInsightUpdateResponseEnvelopeSerializer INSTANCE = new SoulInsightUpdateResponseEnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.SoulInsightUpdateResponseEnvelope", INSTANCE, 2);
        // Both keys are optional, so an empty object decodes with seen = 0.
        pluginDescriptor.addElement("success", true);
        pluginDescriptor.addElement("data", true);
        descriptor = pluginDescriptor;
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.network.api.SoulInsightUpdateResponseEnvelope value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.success != null) {
            // success is a nullable Boolean here, so it uses the nullable boolean serializer
            // rather than a primitive boolean element.
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.success);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
            // The nested value is written by its own serializer. When it is null and defaults are
            // off, the key is left out entirely.
            output.encodeNullableSerializableElement(descriptor, 1, SoulInsightUpdateResponseSerializer.INSTANCE, value.data);
        }
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public KSerializer<?>[] childSerializers() {
        // Entries follow descriptor order, with success at 0 and data at 1, and both are nullable.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SoulInsightUpdateResponseSerializer.INSTANCE)};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.network.api.SoulInsightUpdateResponseEnvelope deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Boolean success = null;
        boolean reading = true;
        int seen = 0;
        SoulInsightUpdateResponse data = null;
        while (reading) {
            // Returns -1 when the structure has no further keys.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    success = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, success);
                    seen |= 1;
                    break;
                case 1:
                    // The data decoded so far is passed to the nested decoder as the previous
                    // value.
                    data = input.decodeNullableSerializableElement(descriptor, 1, SoulInsightUpdateResponseSerializer.INSTANCE, data);
                    seen |= 2;
                    break;
                default:
                    // Any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input carrying only data gives seen = 2, with success passed as null.
        return new SoulInsightUpdateResponseEnvelope(seen, success, data);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
