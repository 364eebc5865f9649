/*
 * Encodes and decodes device registration data: three optional strings and one optional integer,
 * keyed in camelCase. Serialize skips null values unless the encoder asks for defaults.
 * Deserialize gathers whichever keys appear, in any order, into locals plus a presence bitmask. It
 * then builds the data object through its mask-taking constructor. Element indices,
 * childSerializers entries, case labels and mask bits are tied together and must change together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterDeviceResponseDataSerializer implements GeneratedSerializer<RegisterDeviceResponseData> {
    /**
     * Declared before the static block, so the descriptor is built with a non-null instance.
     */
    public static final RegisterDeviceResponseDataSerializer INSTANCE = new RegisterDeviceResponseDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.RegisterDeviceResponseData", INSTANCE, 4);
        // These keys are camelCase and match the Java field names. All four are marked optional,
        // so any of them may be missing from the input.
        pluginDescriptor.addElement("deviceId", true);
        pluginDescriptor.addElement("setupCode", true);
        pluginDescriptor.addElement("expiresIn", true);
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.network.api.RegisterDeviceResponseData value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.deviceId != null) {
            // A null deviceId is left out of the output unless the encoder is set to encode
            // defaults.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.deviceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.setupCode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.setupCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.expiresIn != null) {
            // The integer is boxed and nullable, so it goes through the nullable int serializer
            // rather than a primitive int element.
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.expiresIn);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.status != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.status);
        }
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 2 is the only non-string entry, and its position must match expiresIn in the
        // descriptor.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string)};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.network.api.RegisterDeviceResponseData deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String deviceId = null;
        String setupCode = null;
        // Boxed, so that an absent or null expiresIn stays distinct from zero.
        Integer expiresIn = null;
        String status = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the input has no more elements for this structure.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    deviceId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deviceId);
                    seen |= 1;
                    break;
                case 1:
                    setupCode = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, setupCode);
                    seen |= 2;
                    break;
                case 2:
                    // A duplicate expiresIn key leaves the later value in place and sets bit 4
                    // again.
                    expiresIn = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, expiresIn);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 and 0 to 3 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only deviceId and status gives seen = 9 (1 | 8), leaving setupCode
        // and expiresIn null.
        return new RegisterDeviceResponseData(seen, deviceId, setupCode, expiresIn, status);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
