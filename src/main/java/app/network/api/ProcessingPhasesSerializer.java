/*
 * Converts ProcessingPhases to and from four optional, nullable PhaseStatus elements at indexes
 * 0–3: contact_extraction, link_enrichment, thread_processing and message_processing. Each element
 * is decoded and encoded through PhaseStatusSerializer.INSTANCE, and childSerializers wraps that
 * same instance as nullable. deserialize collects elements in the order the decoder reports them
 * and sets one mask bit per index it sees. It then hands the mask and the four values to the
 * ProcessingPhases constructor. serialize tests each field separately, so null phases may be left
 * out of the output.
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

public final class ProcessingPhasesSerializer implements GeneratedSerializer {
    public static final ProcessingPhasesSerializer INSTANCE = new ProcessingPhasesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        PhaseStatusSerializer serializer = PhaseStatusSerializer.INSTANCE;
        // Four nullable entries, one per phase, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        PhaseStatus contactExtraction = null;
        PhaseStatus linkEnrichment = null;
        PhaseStatus threadProcessing = null;
        PhaseStatus messageProcessing = null;
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 follow indexes 0–3; a payload with only link_enrichment and
        // message_processing gives 2 | 8 = 10.
        int bitMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                contactExtraction = (PhaseStatus) composite.decodeNullableSerializableElement(serialDescriptor, 0, PhaseStatusSerializer.INSTANCE, contactExtraction);
                bitMask |= 1;
            } else if (index == 1) {
                linkEnrichment = (PhaseStatus) composite.decodeNullableSerializableElement(serialDescriptor, 1, PhaseStatusSerializer.INSTANCE, linkEnrichment);
                bitMask |= 2;
            } else if (index == 2) {
                threadProcessing = (PhaseStatus) composite.decodeNullableSerializableElement(serialDescriptor, 2, PhaseStatusSerializer.INSTANCE, threadProcessing);
                bitMask |= 4;
            } else {
                if (index != 3) {
                    // Indexes above 3 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(index);
                }
                messageProcessing = (PhaseStatus) composite.decodeNullableSerializableElement(serialDescriptor, 3, PhaseStatusSerializer.INSTANCE, messageProcessing);
                bitMask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // Phases absent from the payload stay null and keep their bits clear.
        return new ProcessingPhases(bitMask, contactExtraction, linkEnrichment, threadProcessing, messageProcessing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        ProcessingPhases processingPhases = (ProcessingPhases) obj;
        Intrinsics.checkNotNullParameter(processingPhases, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 composite = encoder.beginStructure(serialDescriptor);
        // optional null fields are written only when defaults are encoded
        if (composite.v(serialDescriptor) || processingPhases.contactExtraction != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, PhaseStatusSerializer.INSTANCE, processingPhases.contactExtraction);
        }
        if (composite.v(serialDescriptor) || processingPhases.linkEnrichment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, PhaseStatusSerializer.INSTANCE, processingPhases.linkEnrichment);
        }
        if (composite.v(serialDescriptor) || processingPhases.threadProcessing != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, PhaseStatusSerializer.INSTANCE, processingPhases.threadProcessing);
        }
        if (composite.v(serialDescriptor) || processingPhases.messageProcessing != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, PhaseStatusSerializer.INSTANCE, processingPhases.messageProcessing);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.ProcessingPhases", INSTANCE, 4);
        // All four elements are marked optional, so any subset may appear in a payload.
        pluginGeneratedSerialDescriptor.addElement("contact_extraction", true);
        pluginGeneratedSerialDescriptor.addElement("link_enrichment", true);
        pluginGeneratedSerialDescriptor.addElement("thread_processing", true);
        pluginGeneratedSerialDescriptor.addElement("message_processing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
