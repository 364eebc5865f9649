/*
 * Converts AnalysisNotification to and from kotlinx.serialization structures with two optional
 * nullable string elements: title at index 0 and body at index 1. The static block builds the
 * descriptor once, and every method shares it, so element indexes in childSerializers,
 * deserialize, serialize and the descriptor must stay in the same order. deserialize reads
 * elements in whatever order the decoder reports them. It records each index it sees in a bit mask
 * and passes that mask to the AnalysisNotification constructor together with the values.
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

public final class AnalysisNotificationSerializer implements GeneratedSerializer {
    public static final AnalysisNotificationSerializer INSTANCE = new AnalysisNotificationSerializer();
    /**
     * Assigned in the static block. INSTANCE is declared earlier, so it already exists when the
     * descriptor is built with it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are the nullable form of the string serializer, matching the two nullable
        // elements in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String title = null;
        String body = null;
        // Bit 1 marks title as seen and bit 2 marks body as seen; a payload containing only body
        // yields 2.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain (CompositeDecoder.DECODE_DONE),
            // which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                bitMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is an element the descriptor does not define, so
                    // decoding aborts.
                    throw new UnknownFieldException(index);
                }
                body = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, body);
                bitMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // A missing element leaves its local null and its bit clear, and the constructor receives
        // both the value and the mask.
        return new AnalysisNotification(title, bitMask, body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        AnalysisNotification analysisNotification = (AnalysisNotification) obj;
        Intrinsics.checkNotNullParameter(analysisNotification, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 composite = encoder.beginStructure(serialDescriptor);
        // optional null fields are written only when defaults are encoded
        if (composite.v(serialDescriptor) || analysisNotification.title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, analysisNotification.title);
        }
        if (composite.v(serialDescriptor) || analysisNotification.body != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, analysisNotification.body);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.AnalysisNotification", INSTANCE, 2);
        // true marks the element optional, so a payload may omit it.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
