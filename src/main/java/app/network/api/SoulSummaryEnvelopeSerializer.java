/*
 * Maps SoulSummaryEnvelope values to and from a structure with two optional, nullable elements
 * through kotlinx.serialization. The first is a Boolean success flag, and the second is a
 * SoulSummary payload handled by SoulSummarySerializer. Encoding with a writes only the elements
 * that pass the test on v or non-null. Decoding records a seen bit per element read and passes the
 * mask and both values to the SoulSummaryEnvelope constructor.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import u5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SoulSummaryEnvelopeSerializer implements GeneratedSerializer {
    public static final SoulSummaryEnvelopeSerializer INSTANCE = new SoulSummaryEnvelopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.SoulSummaryEnvelope", INSTANCE, 2);
        // Both elements are optional, so an empty structure decodes to seen = 0 with success and
        // data both null.
        serialDescriptorBuilder.addElement("success", true);
        serialDescriptorBuilder.addElement("data", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        SoulSummaryEnvelope soulSummaryEnvelope = (SoulSummaryEnvelope) obj;
        Intrinsics.checkNotNullParameter(soulSummaryEnvelope, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 beginStructure = encoder.a(serialDescriptor);
        // success is a boxed Boolean, so it can be null. It reaches o only when v on the
        // descriptor returns true or the value is non-null.
        if (beginStructure.v(serialDescriptor) || soulSummaryEnvelope.success != null) {
            Boolean success = soulSummaryEnvelope.success;
            beginStructure.o(serialDescriptor, 0, BooleanSerializer.INSTANCE, success);
        }
        // The nested summary is written through SoulSummarySerializer under the same rule, so a
        // null data is normally left out.
        if (beginStructure.v(serialDescriptor) || soulSummaryEnvelope.data != null) {
            SoulSummary soulSummary = soulSummaryEnvelope.data;
            beginStructure.o(serialDescriptor, 1, SoulSummarySerializer.INSTANCE, soulSummary);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor, with both serializers passed through G.u.
        return new KSerializer[]{app.designsystem.showcase.G.u(BooleanSerializer.INSTANCE), app.designsystem.showcase.G.u(SoulSummarySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Boolean success = null;
        int seen = 0;
        boolean reading = true;
        SoulSummary data = null;
        // Bit 1 marks success and bit 2 marks data. For example, input with both gives seen = 3.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                success = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, success);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous data value is passed in, and the returned value replaces it, so a
                // repeated key keeps the last one read.
                data = (SoulSummary) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, SoulSummarySerializer.INSTANCE, data);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes seen first and then the values in descriptor order.
        return new SoulSummaryEnvelope(seen, success, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
