/*
 * Maps GoalUpdate values to and from a structure of three optional, nullable strings (title,
 * frequency and status) through kotlinx.serialization. Encoding with a writes only the elements
 * that pass the same test on v or non-null. Decoding sets one seen bit per element read and hands
 * the mask and values to the GoalUpdate constructor. An input with no elements therefore produces
 * seen = 0 and three nulls.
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

public final class GoalUpdateSerializer implements GeneratedSerializer {
    public static final GoalUpdateSerializer INSTANCE = new GoalUpdateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are marked optional, so an empty structure is valid input.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.GoalUpdate", INSTANCE, 3);
        serialDescriptorBuilder.addElement("title", true);
        serialDescriptorBuilder.addElement("frequency", true);
        serialDescriptorBuilder.addElement("status", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        GoalUpdate goalUpdate = (GoalUpdate) obj;
        Intrinsics.checkNotNullParameter(goalUpdate, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 beginStructure = encoder.a(serialDescriptor);
        // An element reaches o only when v on the descriptor returns true or the value is
        // non-null, so a null title is normally left out rather than written.
        if (beginStructure.v(serialDescriptor) || goalUpdate.title != null) {
            String title = goalUpdate.title;
            beginStructure.o(serialDescriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (beginStructure.v(serialDescriptor) || goalUpdate.frequency != null) {
            String frequency = goalUpdate.frequency;
            beginStructure.o(serialDescriptor, 1, StringSerializer.INSTANCE, frequency);
        }
        if (beginStructure.v(serialDescriptor) || goalUpdate.status != null) {
            String status = goalUpdate.status;
            beginStructure.o(serialDescriptor, 2, StringSerializer.INSTANCE, status);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order, each string serializer passed through
        // G.u.
        return new KSerializer[]{app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String title = null;
        int seen = 0;
        boolean reading = true;
        String frequency = null;
        String status = null;
        // The bits are 1 for title, 2 for frequency and 4 for status. For example, input with only
        // status gives seen = 4.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous title is passed in, and the returned value replaces it, so a
                // repeated key keeps the last one read.
                title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                frequency = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, frequency);
                seen |= 2;
            } else {
                // Indices 0 and 1 are handled above, so anything except 2 here is unknown to the
                // descriptor.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen mask comes first, followed by the values in descriptor order.
        return new GoalUpdate(seen, title, frequency, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
