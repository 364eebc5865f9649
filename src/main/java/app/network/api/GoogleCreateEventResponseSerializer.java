/*
 * Converts GoogleCreateEventResponse to and from four elements: status, google_event_id,
 * google_event_link and exported_at. serialize leaves out any element that equals its default
 * unless the v check on the output passes. deserialize accepts the elements in any order, stores
 * them in four locals and records which ones arrived as bits in a flags mask. The constructor
 * receives that mask together with the raw values, so it can fill in whatever is missing.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import app.designsystem.showcase.ComposeSupport;
import q5.KSerializer;
import q5.UnknownFieldException;
import s5.SerialDescriptor;
import t5.CompositeDecoder;
import t5.Decoder;
import u5.GeneratedSerializer;
import u5.PluginGeneratedSerialDescriptor;
import u5.StringSerializer;
import w5.s_2;

public final class GoogleCreateEventResponseSerializer implements GeneratedSerializer {
    public static final GoogleCreateEventResponseSerializer INSTANCE = new GoogleCreateEventResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(s_2 encoder, Object value) {
        GoogleCreateEventResponse response = (GoogleCreateEventResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor2 = descriptor;
        s_2 output = encoder.beginStructure(descriptor2);
        // status and exported_at are nullable, so each one is written only when it is non-null or
        // when the v check passes.
        if (output.v(descriptor2) || response.status != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, response.status);
        }
        // The event id and the event link are plain strings whose default is the empty string, so
        // either one is left out when it equals "" unless the v check passes.
        if (output.v(descriptor2) || !Intrinsics.areEqual(response.googleEventId, "")) {
            output.encodeStringElement(descriptor2, 1, response.googleEventId);
        }
        if (output.v(descriptor2) || !Intrinsics.areEqual(response.googleEventLink, "")) {
            output.encodeStringElement(descriptor2, 2, response.googleEventLink);
        }
        if (output.v(descriptor2) || response.exportedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, response.exportedAt);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Positions 0 and 3 use the nullable wrapper and positions 1 and 2 the plain string
        // serializer, which mirrors the nullable and non-null decode calls in deserialize.
        return new KSerializer[]{ComposeSupport.getNullable(serializer), serializer, serializer, ComposeSupport.getNullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int flags = 0;
        boolean loop = true;
        // Index -1 ends the loop, indices 0 to 3 fill their local and set bit 1, 2, 4 or 8, and
        // any other index throws UnknownFieldException.
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                str = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                flags |= 1;
            } else if (index == 1) {
                str2 = input.decodeStringElement(descriptor2, 1);
                flags |= 2;
            } else if (index == 2) {
                str3 = input.decodeStringElement(descriptor2, 2);
                flags |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                str4 = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                flags |= 8;
            }
        }
        input.endStructure(descriptor2);
        // A body that carries only google_event_id reaches this point with flags 2, so the other
        // three values are still null and the constructor receives flags telling it they were
        // absent.
        return new GoogleCreateEventResponse(flags, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All four elements are marked optional, which agrees with serialize being able to skip
        // each of them; the descriptor reports a count of 4, and the indices must keep this order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.GoogleCreateEventResponse", INSTANCE, 4);
        serialDesc.addElement("status", true);
        serialDesc.addElement("google_event_id", true);
        serialDesc.addElement("google_event_link", true);
        serialDesc.addElement("exported_at", true);
        descriptor = serialDesc;
    }
}
