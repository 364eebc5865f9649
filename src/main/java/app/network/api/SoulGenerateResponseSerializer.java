/*
 * Converts SoulGenerateResponse, whose success flag and two insight counts are nullable, to and
 * from its serialized form through one static INSTANCE. a writes each field at indices 0 to 2 via
 * o, b lists the per-index child serializers, and c reads fields until -1, recording a presence
 * mask for the SoulGenerateResponse constructor. All three methods share the descriptor order
 * success, insights_generated, insights_updated.
 */
package app.network.api;

import W4.j_2;
import q5.a_2;
import q5.i_2;
import t5.b_2;
import u5.C_2;
import u5.J_2;
import u5.d0_2;
import u5.f_2;
import w5.s_2;

public final class SoulGenerateResponseSerializer implements C_2 {
    public static final SoulGenerateResponseSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        final SoulGenerateResponseSerializer soulGenerateResponseSerializer = new SoulGenerateResponseSerializer();
        INSTANCE = soulGenerateResponseSerializer;
        d0_2 generatedDescriptor = new d0_2("com.fenritor.network.api.SoulGenerateResponse", soulGenerateResponseSerializer, 3);
        generatedDescriptor.m("success", true);
        // The snake-case wire names at indices 1 and 2 line up with the Java fields
        // insightsGenerated and insightsUpdated through the indices that a and c use.
        generatedDescriptor.m("insights_generated", true);
        generatedDescriptor.m("insights_updated", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s_2 encoder, Object obj) {
        SoulGenerateResponse soulGenerateResponse = (SoulGenerateResponse) obj;
        j_2.f(soulGenerateResponse, "value");
        s5.g serialDescriptor = descriptor;
        s_2 output = encoder.a(serialDescriptor);
        // A field is skipped only when it is null and output.v is false; a non-null value is
        // always written.
        if (output.v(serialDescriptor) || soulGenerateResponse.success != null) {
            output.o(serialDescriptor, 0, f_2.a, soulGenerateResponse.success);
        }
        if (output.v(serialDescriptor) || soulGenerateResponse.insightsGenerated != null) {
            output.o(serialDescriptor, 1, J_2.a, soulGenerateResponse.insightsGenerated);
        }
        if (output.v(serialDescriptor) || soulGenerateResponse.insightsUpdated != null) {
            output.o(serialDescriptor, 2, J_2.a, soulGenerateResponse.insightsUpdated);
        }
        output.u(serialDescriptor);
    }

    @Override
    public final a_2[] b() {
        // f_2.a serves the Boolean slot and J_2.a both Integer slots, each passed through G.u, in
        // index order.
        a_2 successSerializer = app.designsystem.showcase.G.u(f_2.a);
        J_2 intSerializer = J_2.a;
        return new a_2[]{successSerializer, app.designsystem.showcase.G.u(intSerializer), app.designsystem.showcase.G.u(intSerializer)};
    }

    @Override
    public final Object c(b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // All three start null, so a field that never arrives stays null and its mask bit stays
        // clear.
        Boolean success = null;
        Integer insightsGenerated = null;
        Integer insightsUpdated = null;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = (Boolean) input.s(serialDescriptor, 0, f_2.a, success);
                mask |= 1;
            } else if (index == 1) {
                insightsGenerated = (Integer) input.s(serialDescriptor, 1, J_2.a, insightsGenerated);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts with i_2.
                if (index != 2) {
                    throw new i_2(index);
                }
                insightsUpdated = (Integer) input.s(serialDescriptor, 2, J_2.a, insightsUpdated);
                mask |= 4;
            }
        }
        input.t(serialDescriptor);
        return new SoulGenerateResponse(mask, success, insightsGenerated, insightsUpdated);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
