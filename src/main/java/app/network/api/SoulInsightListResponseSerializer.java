/*
 * Writes and reads SoulInsightListResponse as two optional elements, insights and counts,
 * described by a descriptor built once in the static block. Encoding writes insights unless it
 * matches J4.v_2.b and writes counts unless it is null, either of which the flag from output.v can
 * override. Decoding walks element indexes, sets a bit per element read and passes the mask with
 * both values to the response constructor.
 */
package app.network.api;

import java.util.List;

public final class SoulInsightListResponseSerializer implements u5.C_2 {
    public static final SoulInsightListResponseSerializer instance = new SoulInsightListResponseSerializer();
    private static final s5.g descriptor;

    static {
        u5.d0_2 serialDescriptor =
                new u5.d0_2("com.fenritor.network.api.SoulInsightListResponse", instance, 2);
        serialDescriptor.m("insights", true);
        serialDescriptor.m("counts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        final SoulInsightListResponse soulInsightList = (SoulInsightListResponse) value;
        W4.j_2.f(soulInsightList, "value");
        final s5.g descriptor = SoulInsightListResponseSerializer.descriptor;
        final w5.s_2 output = encoder.a(descriptor);
        final SoulInsightListResponseCompanion companion = SoulInsightListResponse.Companion;

        boolean encodeInsights = output.v(descriptor);
        List insights = soulInsightList.insights;
        // insights uses a serializer from SoulInsightListResponse.childSerializers, while counts
        // uses SoulInsightCountsSerializer.INSTANCE directly.
        if (encodeInsights || !W4.j_2.a(insights, J4.v_2.b)) {
            output.p(descriptor, 0, SoulInsightListResponse.childSerializers[0], insights);
        }

        boolean encodeCounts = output.v(descriptor);
        SoulInsightCounts counts = soulInsightList.counts;
        if (encodeCounts || counts != null) {
            output.o(descriptor, 1, SoulInsightCountsSerializer.INSTANCE, counts);
        }

        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        // The order matches indexes 0 and 1, and counts is passed through G.u since it may be
        // null.
        return new q5.a_2[]{SoulInsightListResponse.childSerializers[0], app.designsystem.showcase.G.u(SoulInsightCountsSerializer.INSTANCE)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        final s5.g descriptor = SoulInsightListResponseSerializer.descriptor;
        final t5.a_2 input = decoder.b(descriptor);
        final q5.a_2[] childSerializers = SoulInsightListResponse.childSerializers;

        SoulInsightCounts counts = null;
        int index;
        List insights = null;
        // Bits are 1 for insights and 2 for counts. For example, input holding only counts yields
        // seenFields 2 with insights still null.
        int seenFields = 0;
        boolean readingElements = true;

        while (readingElements) {
            index = input.u(descriptor);
            if (index == -1) {
                readingElements = false;
            } else if (index == 0) {
                insights = (List) input.k(descriptor, 0, childSerializers[0], insights);
                seenFields |= 1;
            } else {
                // An index other than -1, 0 or 1 throws q5.i_2 and stops decoding before input.t
                // is reached.
                if (index != 1) throw new q5.i_2(index);
                counts = (SoulInsightCounts) input.s(descriptor, 1, SoulInsightCountsSerializer.INSTANCE, counts);
                seenFields |= 2;
            }
        }
        input.t(descriptor);
        return new SoulInsightListResponse(seenFields, insights, counts);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
