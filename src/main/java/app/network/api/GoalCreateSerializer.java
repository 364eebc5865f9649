/*
 * Encodes and decodes goal creation requests with kotlinx.serialization, mapping a required title
 * and four optional strings to snake_case keys. Serialize always writes the title, and writes each
 * optional string only when it is non-null or the encoder wants defaults. Deserialize collects
 * elements in input order into locals, tracks their presence in a bitmask, and hands both to the
 * goal's mask-taking constructor. A missing title is rejected in that constructor, not in this
 * loop. The descriptor indices, childSerializers order, case labels and mask bits must stay
 * aligned.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GoalCreateSerializer implements GeneratedSerializer<GoalCreate> {
    /**
     * Initialized ahead of the static block, which needs this instance to build the descriptor.
     */
    public static final GoalCreateSerializer INSTANCE = new GoalCreateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.GoalCreate", INSTANCE, 5);
        // The false flag makes title required. The other four elements are optional and may be
        // absent from the input.
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("contact_id", true);
        pluginDescriptor.addElement("frequency", true);
        pluginDescriptor.addElement("target_period", true);
        pluginDescriptor.addElement("timeline", true);
        descriptor = pluginDescriptor;
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.network.api.GoalCreate value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written unconditionally, because the title has no default to fall back on.
        output.encodeStringElement(descriptor, 0, value.title);
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.contactId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.contactId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.frequency != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.frequency);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.targetPeriod != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.targetPeriod);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeline != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.timeline);
        }
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Title uses the plain string serializer because it is non-nullable, while the rest accept
        // null.
        return new KSerializer<?>[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.network.api.GoalCreate deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String contactId = null;
        String frequency = null;
        String targetPeriod = null;
        String timeline = null;
        boolean reading = true;
        while (reading) {
            // Yields -1 when no elements remain. Keys may arrive in any order, which is why
            // presence is tracked by bits rather than by position.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    // Read as a plain string, unlike the nullable optional fields.
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    contactId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contactId);
                    seen |= 2;
                    break;
                case 2:
                    frequency = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, frequency);
                    seen |= 4;
                    break;
                case 3:
                    targetPeriod = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, targetPeriod);
                    seen |= 8;
                    break;
                case 4:
                    timeline = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, timeline);
                    // Example: a body with only title and timeline leaves seen = 0x11, so
                    // contactId, frequency and targetPeriod come out null.
                    seen |= 0x10;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The required title is validated in this constructor call, after the structure has been
        // closed.
        return new GoalCreate(seen, title, contactId, frequency, targetPeriod, timeline);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
