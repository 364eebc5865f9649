/*
 * Encodes and decodes a conversation highlight made of four optional strings with
 * kotlinx.serialization. A static descriptor fixes the wire names and their element indices.
 * Serialize writes each non-null value, or every value when the encoder asks for defaults.
 * Deserialize reads elements in whatever order the input gives them, records which ones appeared
 * in a bitmask, and passes that mask with the values to the highlight's constructor. The
 * descriptor order, the case labels, the childSerializers entries and the mask bits must all stay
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

public final class ConversationHighlightSerializer implements GeneratedSerializer<ConversationHighlight> {
    /**
     * Declared before the static block, so the instance is non-null when the descriptor is built.
     */
    public static final ConversationHighlightSerializer INSTANCE = new ConversationHighlightSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.ConversationHighlight", INSTANCE, 4);
        // Wire keys are snake_case and differ from the Java field names. The true flag marks each
        // element optional, so the input may omit any of them.
        pluginDescriptor.addElement("contact_name", true);
        pluginDescriptor.addElement("what_made_it_meaningful", true);
        pluginDescriptor.addElement("key_quote_or_moment", true);
        pluginDescriptor.addElement("follow_up_suggestion", true);
        descriptor = pluginDescriptor;
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.network.api.ConversationHighlight value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null string is skipped unless the encoder is set to write default values, in which
        // case it is written as null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.contactName != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.contactName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.whatMadeItMeaningful != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.whatMadeItMeaningful);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.keyQuoteOrMoment != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.keyQuoteOrMoment);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.followUpSuggestion != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.followUpSuggestion);
        }
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order must match descriptor indices 0 to 3, and every element accepts null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.network.api.ConversationHighlight deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String contactName = null;
        String whatMadeItMeaningful = null;
        String keyQuoteOrMoment = null;
        String followUpSuggestion = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element index present in the input, or -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value. If a key repeats, the
                    // later value remains and the same bit is set again.
                    contactName = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, contactName);
                    seen |= 1;
                    break;
                case 1:
                    whatMadeItMeaningful = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, whatMadeItMeaningful);
                    seen |= 2;
                    break;
                case 2:
                    keyQuoteOrMoment = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, keyQuoteOrMoment);
                    seen |= 4;
                    break;
                case 3:
                    followUpSuggestion = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, followUpSuggestion);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 and 0 to 3 fails decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only contact_name and follow_up_suggestion gives seen = 9 (1 | 8),
        // and the other two strings are passed as null.
        return new ConversationHighlight(seen, contactName, whatMadeItMeaningful, keyQuoteOrMoment, followUpSuggestion);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
