/*
 * Converts SoulInsightUpdateResponse to and from five elements. insight_id and status are required
 * strings, while reviewed_at, version and user_edit are optional nullable values, with version an
 * Integer. The static block builds the single instance and descriptor used by every method, and
 * indexes 0 to 4 follow the addElement order. serialize always passes the two required strings and
 * may skip a null optional value. deserialize reads elements in any order through an if-else chain
 * and records a presence mask, which it passes with the values to the constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SoulInsightUpdateResponseSerializer implements GeneratedSerializer {

    public static final SoulInsightUpdateResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SoulInsightUpdateResponseSerializer serializer = new SoulInsightUpdateResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.SoulInsightUpdateResponse", serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("insight_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // Only the last three elements pass true as the optional flag.
        pluginGeneratedSerialDescriptor.addElement("reviewed_at", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("user_edit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(w5.s_2 encoder, Object obj) {
        SoulInsightUpdateResponse value = (SoulInsightUpdateResponse)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = SoulInsightUpdateResponseSerializer.descriptor;
        w5.s_2 output = encoder.a(serialDescriptor);
        // The two required strings go to output.t with no guard.
        output.t(serialDescriptor, 0, value.insightId);
        output.t(serialDescriptor, 1, value.status);
        boolean writeReviewedAt = output.v(serialDescriptor);
        String reviewedAt = value.reviewedAt;
        // A non-null reviewedAt is always passed to output.o; a null one is passed only when
        // output.v returns true.
        if(writeReviewedAt || reviewedAt != null) {
            output.o(serialDescriptor, 2, StringSerializer.INSTANCE, reviewedAt);
        }
        boolean writeVersion = output.v(serialDescriptor);
        Integer version = value.version;
        if(writeVersion || version != null) {
            // version is checked for null on its Integer box, so a version of 0 is still passed
            // on.
            output.o(serialDescriptor, 3, IntSerializer.INSTANCE, version);
        }
        boolean writeUserEdit = output.v(serialDescriptor);
        String userEdit = value.userEdit;
        if(writeUserEdit || userEdit != null) {
            output.o(serialDescriptor, 4, StringSerializer.INSTANCE, userEdit);
        }
        output.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 2 to 4 go through ComposeSupport.asNullable, with IntSerializer at index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, ComposeSupport.asNullable(stringSerializer), ComposeSupport.asNullable(IntSerializer.INSTANCE), ComposeSupport.asNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SoulInsightUpdateResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String insightId = null;
        String status = null;
        String reviewedAt = null;
        Integer version = null;
        String userEdit = null;
        // Bits 1 and 2 mark the required elements, and 4, 8 and 16 the optional ones. A response
        // with an id, a status and a version gives 1 | 2 | 8 = 11.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                insightId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                status = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                // The nullable variant accepts an explicit null. reviewedAt is therefore null
                // whether the element was null or missing, and only bit 4 tells the two cases
                // apart.
                reviewedAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reviewedAt);
                seen |= 4;
            }
            else if(index == 3) {
                version = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, version);
                seen |= 8;
            }
            else {
                if(index != 4) {
                    // Anything past index 4 is undeclared and raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                userEdit = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userEdit);
                seen |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // The values follow element order after the mask.
        return new SoulInsightUpdateResponse(seen, insightId, status, reviewedAt, version, userEdit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SoulInsightUpdateResponseSerializer.descriptor;
    }
}
