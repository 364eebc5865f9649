/*
 * Converts SoulInsightListResponseEnvelope objects to and from an encoded form with two nullable
 * fields: a Boolean success and a SoulInsightListResponse data. Each field is written only when it
 * is non-null or when output.v returns true. The decoder reads indexes until -1 and records the
 * fields it saw in a mask, which it passes to the envelope's mask constructor.
 */
package app.network.api;

public final class SoulInsightListResponseEnvelopeSerializer implements u5.C_2 {

    public static final SoulInsightListResponseEnvelopeSerializer INSTANCE = new SoulInsightListResponseEnvelopeSerializer();
    private static final s5.g descriptor;

    static {
        u5.d0_2 generatedDescriptor = new u5.d0_2("com.fenritor.network.api.SoulInsightListResponseEnvelope", INSTANCE, 2);
        generatedDescriptor.m("success", true);
        generatedDescriptor.m("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object obj) {
        SoulInsightListResponseEnvelope self = (SoulInsightListResponseEnvelope) obj;
        W4.j_2.f(self, "value");
        s5.g serialDesc = descriptor;
        w5.s_2 out = encoder.a(serialDesc);
        boolean encodeSuccess = out.v(serialDesc);
        Boolean success = self.success;
        // success is a Boolean here, not a primitive, so null is the value that gets skipped. It
        // is written through output.o with u5.f_2.a.
        if (encodeSuccess || success != null) {
            out.o(serialDesc, 0, u5.f_2.a, success);
        }
        boolean encodeData = out.v(serialDesc);
        SoulInsightListResponse soulInsightListResponse = self.data;
        if (encodeData || soulInsightListResponse != null) {
            out.o(serialDesc, 1, SoulInsightListResponseSerializer.instance, soulInsightListResponse);
        }
        out.u(serialDesc);
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialDesc = descriptor;
        t5.a_2 dec = decoder.b(serialDesc);
        boolean decoding = true;
        SoulInsightListResponse soulInsightListResponse = null;
        Boolean success = null;
        int seenMask = 0;
        // The if chain maps index -1 to the end of the loop, 0 to success and 1 to data, and
        // throws q5.i_2 for any other index. For example, reading only data leaves success null
        // and seenMask 2.
        while (decoding) {
            int index = dec.u(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = (Boolean) dec.s(serialDesc, 0, u5.f_2.a, success);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new q5.i_2(index);
                }
                soulInsightListResponse = (SoulInsightListResponse) dec.s(serialDesc, 1, SoulInsightListResponseSerializer.instance, soulInsightListResponse);
                seenMask |= 2;
            }
        }
        // dec.t(serialDesc) runs once the loop ends, pairing with decoder.b(serialDesc), before
        // the envelope is built.
        dec.t(serialDesc);
        return new SoulInsightListResponseEnvelope(seenMask, success, soulInsightListResponse);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    /**
     * Both entries are wrapped with app.designsystem.showcase.G.u because both fields are
     * nullable. They are listed in descriptor order, success then data.
     */
    @Override
    public final q5.a_2[] b() {
        return new q5.a_2[]{app.designsystem.showcase.G.u(u5.f_2.a), app.designsystem.showcase.G.u(SoulInsightListResponseSerializer.instance)};
    }
}
