/*
 * Converts DailyAnalysisFeedback to and from a two-element structure named rating and
 * feedback_text. serialize always writes rating and writes the text only under the condition
 * below. deserialize gathers the elements in any order and records the ones it saw in a bitmask
 * that it passes to the constructor. The static block builds the descriptor that both directions
 * and getDescriptor share.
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

public final class DailyAnalysisFeedbackSerializer implements GeneratedSerializer {
    public static final DailyAnalysisFeedbackSerializer INSTANCE = new DailyAnalysisFeedbackSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(s_2 encoder, Object value) {
        DailyAnalysisFeedback feedback = (DailyAnalysisFeedback) value;
        Intrinsics.checkNotNullParameter(feedback, "value");
        SerialDescriptor descriptor2 = descriptor;
        s_2 output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, feedback.rating);
        // feedback_text is written when the v check on the output passes or when the text is
        // non-null, so a null text can be left out of the output entirely.
        if (output.v(descriptor2) || feedback.feedbackText != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, feedback.feedbackText);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // The order of this array matches the descriptor indices: the plain string serializer for
        // rating at 0, and the same serializer passed through ComposeSupport.getNullable for
        // feedback_text at 1.
        return new KSerializer[]{serializer, ComposeSupport.getNullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        int flags = 0;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                str = input.decodeStringElement(descriptor2, 0);
                flags |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // The value decoded so far is handed back to the decoder, and bit 2 is set whether
                // the decoded text is null or not, so an explicit null still counts as present.
                str2 = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                flags |= 2;
            }
        }
        input.endStructure(descriptor2);
        // This constructor takes the rating first and the flags second; flags is 3 when both
        // elements appeared, and 1 when only rating did.
        return new DailyAnalysisFeedback(str, flags, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor declares exactly two elements: rating is marked not optional and
        // feedback_text optional, and the indices 0 and 1 must stay in step with serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.DailyAnalysisFeedback", INSTANCE, 2);
        serialDesc.addElement("rating", false);
        serialDesc.addElement("feedback_text", true);
        descriptor = serialDesc;
    }
}
