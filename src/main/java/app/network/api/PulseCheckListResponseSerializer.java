/*
 * Encodes and decodes a PulseCheckListResponse holding one element, pulseChecks, using
 * PulseCheckListResponse.CHILD_SERIALIZERS[0] in a, b and c alike. a writes the list every time. c
 * reads until the decoder reports the end and passes the seen mask and the list to
 * PulseCheckListResponse's mask constructor.
 */
package app.network.api;

import java.util.List;

public final class PulseCheckListResponseSerializer implements u5.C_2 {
    public static final PulseCheckListResponseSerializer INSTANCE = new PulseCheckListResponseSerializer();
    private static final s5.g descriptor;

    static {
        u5.d0_2 pluginGeneratedSerialDescriptor = new u5.d0_2("com.fenritor.network.api.PulseCheckListResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("pulseChecks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        PulseCheckListResponse response = (PulseCheckListResponse) value;
        W4.j_2.f(response, "value");
        s5.g serialDescriptor = descriptor;
        w5.s_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // Written unconditionally, with no check of the encoder's v flag.
        encoderBeginStructure.p(serialDescriptor, 0, PulseCheckListResponse.CHILD_SERIALIZERS[0], response.pulseChecks);
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final q5.a_2[] b() {
        return new q5.a_2[]{PulseCheckListResponse.CHILD_SERIALIZERS[0]};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        // The serializer array is read once before the loop and reused for each element.
        q5.a_2[] serializers = PulseCheckListResponse.CHILD_SERIALIZERS;
        int seenMask = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws q5.i_2.
                    throw new q5.i_2(index);
                }
                list = (List) compositeDecoderBeginStructure.k(serialDescriptor, 0, serializers[0], list);
                // With one element the mask is either 0 (element absent, list null) or 1; a
                // repeated element leaves it at 1.
                seenMask = 1;
            }
        }
        compositeDecoderBeginStructure.t(serialDescriptor);
        return new PulseCheckListResponse(seenMask, list);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
