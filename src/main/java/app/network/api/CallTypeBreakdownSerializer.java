/*
 * Converts CallTypeBreakdown to and from its serialized form through one static INSTANCE and a
 * descriptor built once in the static block. Encoding in a writes each count at its descriptor
 * index. Decoding in c reads indices until -1, collects the values plus a presence mask, and hands
 * both to the CallTypeBreakdown constructor. The descriptor, b, a and c all share the field order
 * cellular, facetimeAudio, facetimeVideo at indices 0, 1 and 2.
 */
package app.network.api;

import W4.j_2;
import q5.a_2;
import q5.i_2;
import t5.b_2;
import u5.C_2;
import u5.J_2;
import u5.d0_2;
import w5.s_2;

public final class CallTypeBreakdownSerializer implements C_2 {
    public static final CallTypeBreakdownSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        final CallTypeBreakdownSerializer callTypeBreakdownSerializer = new CallTypeBreakdownSerializer();
        INSTANCE = callTypeBreakdownSerializer;
        // Three names are registered next, in the index order that a and c use.
        d0_2 generatedDescriptor = new d0_2("com.fenritor.network.api.CallTypeBreakdown", callTypeBreakdownSerializer, 3);
        generatedDescriptor.m("cellular", true);
        generatedDescriptor.m("facetimeAudio", true);
        generatedDescriptor.m("facetimeVideo", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s_2 encoder, Object obj) {
        CallTypeBreakdown callTypeBreakdown = (CallTypeBreakdown) obj;
        j_2.f(callTypeBreakdown, "value");
        s5.g serialDescriptor = descriptor;
        s_2 output = encoder.a(serialDescriptor);
        // default values (0) are written only when the format asks for defaults
        if (output.v(serialDescriptor) || callTypeBreakdown.cellular != 0) {
            output.l(0, callTypeBreakdown.cellular, serialDescriptor);
        }
        if (output.v(serialDescriptor) || callTypeBreakdown.facetimeAudio != 0) {
            output.l(1, callTypeBreakdown.facetimeAudio, serialDescriptor);
        }
        if (output.v(serialDescriptor) || callTypeBreakdown.facetimeVideo != 0) {
            output.l(2, callTypeBreakdown.facetimeVideo, serialDescriptor);
        }
        output.u(serialDescriptor);
    }

    @Override
    public final a_2[] b() {
        J_2 intSerializer = J_2.a;
        // One int serializer per field, in the same index order as the descriptor.
        return new a_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        int cellular = 0;
        int facetimeVideo = 0;
        int facetimeAudio = 0;
        // Bits 1, 2 and 4 record which of indices 0, 1 and 2 arrived; an empty input leaves mask 0
        // and yields all-zero counts.
        int mask = 0;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cellular = input.q(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                facetimeAudio = input.q(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding with i_2 carrying that index.
                if (index != 2) {
                    throw new i_2(index);
                }
                facetimeVideo = input.q(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.t(serialDescriptor);
        return new CallTypeBreakdown(mask, cellular, facetimeAudio, facetimeVideo);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
