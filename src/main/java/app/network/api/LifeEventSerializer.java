/*
 * Converts LifeEvent to and from six elements. id, type, title and status are flagged required and
 * carry non-null strings, while contact_id and date are optional nullable strings. The static
 * block builds the one instance and its descriptor, shared by all methods. Indexes 0 to 5 follow
 * the addElement order, so required and optional elements are interleaved. serialize writes the
 * required fields unconditionally and may skip null optional ones. deserialize collects elements
 * in any order into locals and a bit mask for the constructor.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LifeEventSerializer implements GeneratedSerializer {

    public static final LifeEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LifeEventSerializer serializer = new LifeEventSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.LifeEvent", serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // contact_id and date are the only elements that pass true as the optional flag.
        pluginGeneratedSerialDescriptor.addElement("contact_id", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        LifeEvent value = (LifeEvent)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = LifeEventSerializer.descriptor;
        w5.s_2 output = encoder.a(serialDescriptor);
        // The calls run in index order 0 to 5, with the two nullable elements guarded in between.
        output.t(serialDescriptor, 0, value.id);
        output.t(serialDescriptor, 1, value.type);
        boolean writeContactId = output.v(serialDescriptor);
        String contactId = value.contactId;
        // contactId is passed to output.o unless it is null and output.v returns false.
        if(writeContactId || contactId != null) {
            output.o(serialDescriptor, 2, StringSerializer.INSTANCE, contactId);
        }
        output.t(serialDescriptor, 3, value.title);
        boolean writeDate = output.v(serialDescriptor);
        String date = value.date;
        // date follows the same rule: a non-null date is always passed on.
        if(writeDate || date != null) {
            output.o(serialDescriptor, 4, StringSerializer.INSTANCE, date);
        }
        output.t(serialDescriptor, 5, value.status);
        output.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // ComposeSupport.asNullable is applied only at indexes 2 and 4, the two optional elements.
        return new KSerializer[]{stringSerializer, stringSerializer, ComposeSupport.asNullable(stringSerializer), stringSerializer, ComposeSupport.asNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = LifeEventSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String type = null;
        String contactId = null;
        String title = null;
        String date = null;
        String status = null;
        // Bits 1, 2, 8 and 0x20 mark the required id, type, title and status, so those four
        // together give 0x2B. Adding contact_id (4) and date (16) gives 0x3F.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    type = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The nullable variant accepts an explicit null, so contactId can be null with
                    // bit 4 set.
                    contactId = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contactId);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // Required strings use decodeStringElement, which yields a String rather than
                    // a nullable value.
                    title = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    date = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, date);
                    seen |= 16;
                    break;
                }
                case 5: {
                    status = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Indexes above 5 are not declared by the descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // The arguments follow element order after the mask.
        return new LifeEvent(seen, id, type, contactId, title, date, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LifeEventSerializer.descriptor;
    }
}
