/*
 * Encodes and decodes the life event list response as a structure with one required events
 * element, reusing the list serializer stored on the response class. Decoding reads that element
 * when present and passes a presence flag to the response constructor. That constructor throws
 * when the element never appeared.
 */
package app.network.api;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LifeEventListResponseSerializer implements GeneratedSerializer<LifeEventListResponse> {
    /**
     * Must come before the static block, which passes this instance into the descriptor.
     */
    public static final LifeEventListResponseSerializer INSTANCE = new LifeEventListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.LifeEventListResponse", INSTANCE, 1);
        // The false flag marks events as required.
        pluginDescriptor.addElement("events", false);
        descriptor = pluginDescriptor;
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.network.api.LifeEventListResponse value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Always written, because the field has no default.
        output.encodeSerializableElement(descriptor, 0, LifeEventListResponse.serializers[0], value.events);
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public KSerializer<?>[] childSerializers() {
        // This is the same serializer instance that serialize and deserialize use, which keeps the
        // descriptor consistent with them.
        return new KSerializer<?>[]{LifeEventListResponse.serializers[0]};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.network.api.LifeEventListResponse deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = LifeEventListResponse.serializers;
        List events = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed to the decoder as the previous value.
                    events = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], events);
                    // A plain assignment is enough because there is only one element. A repeated
                    // key just sets the value to 1 again.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If the input had no events key, seen stays 0 and events stays null, and the constructor
        // throws.
        return new LifeEventListResponse(seen, events);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
