/*
 * Converts ContextualReminder to and from three required string elements: id, text and
 * scheduledFor. The static block builds the single instance and its descriptor, and every method
 * indexes elements 0 to 2 in the order they were added there. serialize passes all three fields
 * without any default check. deserialize fills locals in whatever order the decoder reports them,
 * tracks which arrived in a bit mask and hands both to the constructor.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContextualReminderSerializer implements GeneratedSerializer {

    public static final ContextualReminderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContextualReminderSerializer serializer = new ContextualReminderSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.ContextualReminder", serializer, 3);
        // All three elements pass false, so none is flagged optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("scheduledFor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        ContextualReminder value = (ContextualReminder)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = ContextualReminderSerializer.descriptor;
        w5.s_2 output = encoder.a(serialDescriptor);
        // Each field goes to output.t with its element index, and nothing is skipped.
        output.t(serialDescriptor, 0, value.id);
        output.t(serialDescriptor, 1, value.text);
        output.t(serialDescriptor, 2, value.scheduledFor);
        output.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ContextualReminderSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        // Bits 1, 2 and 4 track id, text and scheduledFor, so a complete reminder leaves seen at
        // 7.
        int seen = 0;
        String text = null;
        String scheduledFor = null;
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                text = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
            else {
                if(index != 2) {
                    // Only indexes 0 to 2 are declared, so any other index raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                scheduledFor = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Fields the input lacked are still null here, and their bits are clear in seen.
        return new ContextualReminder(seen, id, text, scheduledFor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ContextualReminderSerializer.descriptor;
    }
}
