/*
 * Reads and writes JournalEntryUpdate as one optional, nullable string element named content.
 * Every method shares the descriptor built in the static block. deserialize loops until the
 * decoder signals completion and records in a mask whether content appeared. It then passes the
 * mask and the value to the JournalEntryUpdate constructor.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JournalEntryUpdateSerializer implements GeneratedSerializer {
    public static final JournalEntryUpdateSerializer INSTANCE = new JournalEntryUpdateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, for the nullable content element at index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int bitMask = 0;
        String content = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                content = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, content);
                // Plain assignment gives the same result as OR here, because bit 1 is the only
                // bit; an absent content leaves the mask at 0.
                bitMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // An empty object yields mask 0 and null content, while an explicit null content yields
        // mask 1 and null content. The constructor therefore receives different masks for absence
        // and for an explicit null.
        return new JournalEntryUpdate(bitMask, content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        JournalEntryUpdate journalEntryUpdate = (JournalEntryUpdate) obj;
        Intrinsics.checkNotNullParameter(journalEntryUpdate, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 composite = encoder.beginStructure(serialDescriptor);
        // optional null fields are written only when defaults are encoded
        if (composite.v(serialDescriptor) || journalEntryUpdate.content != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, journalEntryUpdate.content);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.JournalEntryUpdate", INSTANCE, 1);
        // true marks content as optional.
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
