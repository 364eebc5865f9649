/*
 * Reads and writes DiscoverSuggestion as five required elements at descriptor indexes 0–4: id,
 * title, description, contact_ids and category. The list serializer for contact_ids comes from
 * DiscoverSuggestion.childSerializers[3], so childSerializers, deserialize and serialize all use
 * one instance. deserialize accepts elements in any order and marks each index it sees in a bit
 * mask, which it passes with the values to the DiscoverSuggestion constructor. serialize writes
 * all five elements with no conditions.
 */
package app.network.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// ---------- Discover ----------

public final class DiscoverSuggestionSerializer implements GeneratedSerializer {
    public static final DiscoverSuggestionSerializer INSTANCE = new DiscoverSuggestionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 must line up with the contact_ids element in the descriptor.
        KSerializer contactIdsSerializer = DiscoverSuggestion.childSerializers[3];
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = contactIdsSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read from the model class rather than rebuilt, so a change to the list serializer there
        // also applies here.
        KSerializer[] serializers = DiscoverSuggestion.childSerializers;
        String id = null;
        String title = null;
        String description = null;
        String category = null;
        List contactIds = null;
        boolean decoding = true;
        // Bits 1, 2, 4, 8 and 16 map to indexes 0–4; a payload with all five elements yields 31.
        int bitMask = 0;
        while (decoding) {
            index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(serialDescriptor, 1);
                bitMask |= 2;
            } else if (index == 2) {
                description = composite.decodeStringElement(serialDescriptor, 2);
                bitMask |= 4;
            } else if (index == 3) {
                // The list decoded so far, if any, is passed as the previous value for this
                // element.
                contactIds = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], contactIds);
                bitMask |= 8;
            } else {
                if (index != 4) {
                    // Indexes above 4 are outside the descriptor and abort decoding.
                    throw new UnknownFieldException(index);
                }
                category = composite.decodeStringElement(serialDescriptor, 4);
                bitMask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // An element absent from the payload leaves its local null and its bit clear; the mask
        // tells the constructor which elements arrived.
        return new DiscoverSuggestion(bitMask, id, title, description, contactIds, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        DiscoverSuggestion discoverSuggestion = (DiscoverSuggestion) obj;
        Intrinsics.checkNotNullParameter(discoverSuggestion, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 composite = encoder.beginStructure(serialDescriptor);
        // No null or default checks come before these writes, so every element is emitted on each
        // call.
        composite.encodeStringElement(serialDescriptor, 0, discoverSuggestion.id);
        composite.encodeStringElement(serialDescriptor, 1, discoverSuggestion.title);
        composite.encodeStringElement(serialDescriptor, 2, discoverSuggestion.description);
        composite.encodeSerializableElement(serialDescriptor, 3, DiscoverSuggestion.childSerializers[3], discoverSuggestion.contactIds);
        composite.encodeStringElement(serialDescriptor, 4, discoverSuggestion.category);
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.DiscoverSuggestion", INSTANCE, 5);
        // false marks each element as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("contact_ids", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
