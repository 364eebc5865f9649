/*
 * Maps CheckoutSession values to and from a structure with one required string element,
 * checkout_url, through kotlinx.serialization. The static block builds the descriptor once, and a,
 * deserialize and getDescriptor all use that same object. Because of this, the element index 0
 * used in both directions must stay in step with the addElement order. Decoding collects the value
 * and a seen bit and passes both to the CheckoutSession constructor.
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

public final class CheckoutSessionSerializer implements GeneratedSerializer {
    public static final CheckoutSessionSerializer INSTANCE = new CheckoutSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.fenritor.network.api.CheckoutSession", INSTANCE, 1);
        // false marks checkout_url as not optional, and its position gives it index 0.
        serialDescriptorBuilder.addElement("checkout_url", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        CheckoutSession checkoutSession = (CheckoutSession) obj;
        Intrinsics.checkNotNullParameter(checkoutSession, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w5.s_2 beginStructure = encoder.a(serialDescriptor);
        // The single element is passed on with no null or default test, unlike the optional
        // elements in the other serializers here.
        beginStructure.t(serialDescriptor, 0, checkoutSession.checkoutUrl);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // If the input has no checkout_url, checkoutUrl stays null and seen stays 0, and the
        // constructor receives both as they are.
        String checkoutUrl = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure result. Since the descriptor has one element,
            // any other index apart from 0 raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                checkoutUrl = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        // endStructure runs only after the loop has consumed every element, so the structure is
        // closed once, before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new CheckoutSession(seen, checkoutUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
