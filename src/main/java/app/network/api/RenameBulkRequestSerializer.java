/*
 * Converts RenameBulkRequest to and from a structure holding a single element named contacts. Both
 * directions and childSerializers take the list serializer from
 * RenameBulkRequest.childSerializers[0], so a change made there applies to encoding and decoding
 * alike. deserialize returns the decoded list and a one-bit presence flag to the constructor.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import q5.KSerializer;
import q5.UnknownFieldException;
import s5.SerialDescriptor;
import t5.CompositeDecoder;
import t5.Decoder;
import u5.GeneratedSerializer;
import u5.PluginGeneratedSerialDescriptor;
import w5.s_2;

public final class RenameBulkRequestSerializer implements GeneratedSerializer {
    public static final RenameBulkRequestSerializer INSTANCE = new RenameBulkRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(s_2 encoder, Object value) {
        RenameBulkRequest request = (RenameBulkRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = descriptor;
        s_2 output = encoder.beginStructure(descriptor2);
        // contacts is always written, with no default check, because the descriptor marks it as
        // required.
        output.encodeSerializableElement(descriptor2, 0, RenameBulkRequest.childSerializers[0], request.contacts);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RenameBulkRequest.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        List list = null;
        int flags = 0;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                loop = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                list = (List) input.decodeSerializableElement(descriptor2, 0, RenameBulkRequest.childSerializers[0], list);
                // The flag is assigned rather than OR-ed, which gives the same result here because
                // 1 is the only bit; a body with no contacts key leaves flags at 0 and list null.
                flags = 1;
            }
        }
        input.endStructure(descriptor2);
        return new RenameBulkRequest(flags, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor declares one element, contacts, at index 0 and marks it as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.RenameBulkRequest", INSTANCE, 1);
        serialDesc.addElement("contacts", false);
        descriptor = serialDesc;
    }
}
