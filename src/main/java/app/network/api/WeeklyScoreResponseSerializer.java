/*
 * Encodes and decodes a weekly score response made of a primitive success flag and optional nested
 * score data. Serialize leaves out success when it holds its default, and leaves out null data,
 * unless the encoder asks for defaults. Deserialize reads the keys in any order and records which
 * ones appeared in a bitmask. It then passes the values with the mask to the response constructor.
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

public final class WeeklyScoreResponseSerializer implements GeneratedSerializer<WeeklyScoreResponse> {
    /**
     * Set before the static block, which builds the descriptor around it.
     */
    public static final WeeklyScoreResponseSerializer INSTANCE = new WeeklyScoreResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.WeeklyScoreResponse", INSTANCE, 2);
        // Both keys are optional, so an empty object is valid input.
        pluginDescriptor.addElement("success", true);
        pluginDescriptor.addElement("data", true);
        descriptor = pluginDescriptor;
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.network.api.WeeklyScoreResponse value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // success defaults to true, so only false is written unless defaults are encoded
        if (output.shouldEncodeElementDefault(descriptor, 0) || !value.success) {
            // Written as a primitive boolean element, because success is not nullable.
            output.encodeBooleanElement(descriptor, 0, value.success);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
            // Nested score data goes through its own serializer, and null data is skipped unless
            // defaults are encoded.
            output.encodeNullableSerializableElement(descriptor, 1, WeeklyScoreDataSerializer.INSTANCE, value.data);
        }
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public KSerializer<?>[] childSerializers() {
        KSerializer<?> data = BuiltinSerializersKt.getNullable(WeeklyScoreDataSerializer.INSTANCE);
        // success uses the plain boolean serializer while data is wrapped as nullable, and the
        // order matches indices 0 and 1.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, data};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.network.api.WeeklyScoreResponse deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        WeeklyScoreData data = null;
        boolean reading = true;
        int seen = 0;
        // Starts as false only as a placeholder. When success is absent, bit 1 stays clear and the
        // constructor receives that mask along with it.
        boolean success = false;
        while (reading) {
            // Returns -1 once no keys remain.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    success = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    data = input.decodeNullableSerializableElement(descriptor, 1, WeeklyScoreDataSerializer.INSTANCE, data);
                    seen |= 2;
                    break;
                default:
                    // Any other index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only the data key gives seen = 2, so the constructor sees success as
        // absent.
        return new WeeklyScoreResponse(seen, success, data);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
