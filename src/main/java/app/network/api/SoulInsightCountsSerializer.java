/*
 * Converts SoulInsightCounts values to and from five int slots: pending, approved, edited,
 * rejected and total at indices 0 to 4. Encoding uses the same rule for every slot: it writes the
 * slot when output.v returns true or the value is nonzero. Decoding starts every count at 0, reads
 * the slots in any order and records each one seen in a five-bit mask. That mask goes to the
 * SoulInsightCounts constructor, and a single static descriptor built at class load serves both
 * directions.
 */
package app.network.api;

public final class SoulInsightCountsSerializer implements u5.C_2 {

    @Override
    public final void a(final w5.s_2 encoder, final Object o) {
        final SoulInsightCounts value = (SoulInsightCounts) o;
        W4.j_2.f(value, "value");
        final s5.g descriptor = SoulInsightCountsSerializer.descriptor;
        final w5.s_2 output = encoder.a(descriptor);
        final boolean shouldEncodePending;
        shouldEncodePending = output.v(descriptor);
        if (shouldEncodePending || value.pending != 0) {
            // output.l takes the index first and the descriptor last, unlike output.t and output.c
            // in the other serializers.
            output.l(0, value.pending, descriptor);
        }
        final boolean shouldEncodeApproved;
        shouldEncodeApproved = output.v(descriptor);
        if (shouldEncodeApproved || value.approved != 0) {
            output.l(1, value.approved, descriptor);
        }
        final boolean shouldEncodeEdited;
        shouldEncodeEdited = output.v(descriptor);
        if (shouldEncodeEdited || value.edited != 0) {
            output.l(2, value.edited, descriptor);
        }
        final boolean shouldEncodeRejected;
        shouldEncodeRejected = output.v(descriptor);
        if (shouldEncodeRejected || value.rejected != 0) {
            output.l(3, value.rejected, descriptor);
        }
        final boolean shouldEncodeTotal;
        shouldEncodeTotal = output.v(descriptor);
        // total passes through the same zero check as the other counts, so a total of 0 is left
        // out whenever output.v returns false.
        if (shouldEncodeTotal || value.total != 0) {
            output.l(4, value.total, descriptor);
        }
        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2 serializer;
        // One local is reused. The first four reads are copied into their own finals, and the
        // fifth slot takes the last assignment, so all five entries are u5.J_2.a in index order.
        serializer = u5.J_2.a;
        final q5.a_2 pendingSerializer = serializer;
        serializer = u5.J_2.a;
        final q5.a_2 approvedSerializer = serializer;
        serializer = u5.J_2.a;
        final q5.a_2 editedSerializer = serializer;
        serializer = u5.J_2.a;
        final q5.a_2 rejectedSerializer = serializer;
        serializer = u5.J_2.a;
        final q5.a_2[] serializers = new q5.a_2[5];
        serializers[0] = pendingSerializer;
        serializers[1] = approvedSerializer;
        serializers[2] = editedSerializer;
        serializers[3] = rejectedSerializer;
        serializers[4] = serializer;
        return serializers;
    }

    @Override
    public final Object c(final t5.b_2 decoder) {
        final s5.g descriptor = SoulInsightCountsSerializer.descriptor;
        final t5.a_2 input = decoder.b(descriptor);
        // Every count starts at 0, so a slot that is absent reaches the constructor as 0 with its
        // mask bit clear.
        int total = 0;
        int rejected = 0;
        int edited = 0;
        int approved = 0;
        int flags = 0;
        int more = 1;
        int pending = 0;
        while (more != 0) {
            final int index = input.u(descriptor);
            switch (index) {
                case -1: {
                    more = 0;
                    break;
                }
                case 0: {
                    pending = input.q(descriptor, 0);
                    flags = flags | 1;
                    break;
                }
                case 1: {
                    approved = input.q(descriptor, 1);
                    flags = flags | 2;
                    break;
                }
                case 2: {
                    edited = input.q(descriptor, 2);
                    flags = flags | 4;
                    break;
                }
                case 3: {
                    rejected = input.q(descriptor, 3);
                    flags = flags | 8;
                    break;
                }
                case 4: {
                    total = input.q(descriptor, 4);
                    flags = flags | 16;
                    break;
                }
                default:
                    throw new q5.i_2(index);
            }
        }
        input.t(descriptor);
        // Bits 1, 2, 4, 8 and 16 mark pending through total. For example, input holding only
        // pending and total gives flags 17 and zeros for the middle three counts.
        return new SoulInsightCounts(flags, pending, approved, edited, rejected, total);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    private static final s5.g descriptor;
    public static final SoulInsightCountsSerializer INSTANCE;

    static {
        // INSTANCE is built before the descriptor because the descriptor constructor receives it.
        // The five names registered next fix indices 0 to 4.
        INSTANCE = new SoulInsightCountsSerializer();
        final u5.d0_2 ds = new u5.d0_2("com.fenritor.network.api.SoulInsightCounts", INSTANCE, 5);
        ds.m("pending", true);
        ds.m("approved", true);
        ds.m("edited", true);
        ds.m("rejected", true);
        ds.m("total", true);
        descriptor = ds;
    }
}
