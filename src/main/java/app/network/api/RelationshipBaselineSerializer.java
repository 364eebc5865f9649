/*
 * Maps RelationshipBaseline values to and from a structure with two required strings, date and
 * summary, through kotlinx.serialization. The static block builds the descriptor once. a writes
 * both elements in index order, and deserialize reads them in any order while tracking which ones
 * arrived in a seen mask.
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

public final class RelationshipBaselineSerializer implements GeneratedSerializer {
    public static final RelationshipBaselineSerializer INSTANCE = new RelationshipBaselineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.RelationshipBaseline", INSTANCE, 2);
        // Both elements are marked not optional (false), with date at index 0 and summary at index
        // 1.
        serialDescriptorBuilder.addElement("date", false);
        serialDescriptorBuilder.addElement("summary", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        RelationshipBaseline relationshipBaseline = (RelationshipBaseline) obj;
        Intrinsics.checkNotNullParameter(relationshipBaseline, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.t(serialDescriptor, 0, relationshipBaseline.date);
        // Neither element has a null or default test, so both are passed to t on every call.
        beginStructure.t(serialDescriptor, 1, relationshipBaseline.summary);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        String summary = null;
        String date = null;
        // Bit 1 marks date and bit 2 marks summary. For example, input with only summary leaves
        // date null and seen = 2.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                date = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Index 0 is handled above, so anything except 1 here is unknown to the
                // descriptor.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                summary = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the sibling serializers, this constructor takes date first and seen second, with
        // summary last.
        return new RelationshipBaseline(date, seen, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
