/*
 * Reads and writes SoulInsightUpdate through a three-element descriptor whose names (status,
 * user_edit and rejection_reason) are all marked true. c reads each index with s, sets bit 1, 2 or
 * 4, and builds the result through the mask constructor. a writes each field only when v returns
 * true or the field is not null. So an update with all fields null writes no fields unless v
 * returns true.
 */
package app.network.api;

public final class SoulInsightUpdateSerializer implements u5.C_2 {
    public static final SoulInsightUpdateSerializer instance = new SoulInsightUpdateSerializer();
    private static final s5.g descriptor;

    static {
        u5.d0_2 generatedDescriptor = new u5.d0_2("com.fenritor.network.api.SoulInsightUpdate", instance, 3);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("user_edit", true);
        generatedDescriptor.m("rejection_reason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q5.a_2[] b() {
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // Each slot passes u5.p0_2.a through G.u, matching the s reads in c and the o writes in a.
        return new q5.a_2[]{app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer)};
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor2 = descriptor;
        t5.a_2 beginStructure = decoder.b(descriptor2);
        String status = null;
        int i = 1;
        // i2 gets bit 1 for status, 2 for userEdit and 4 for rejectionReason. i stays 1 until u
        // returns -1.
        int i2 = 0;
        String userEdit = null;
        String rejectionReason = null;
        while (i == 1) {
            int index = beginStructure.u(descriptor2);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    status = (String) beginStructure.s(descriptor2, 0, u5.p0_2.a, status);
                    i2 |= 1;
                    break;
                case 1:
                    userEdit = (String) beginStructure.s(descriptor2, 1, u5.p0_2.a, userEdit);
                    i2 |= 2;
                    break;
                case 2:
                    rejectionReason = (String) beginStructure.s(descriptor2, 2, u5.p0_2.a, rejectionReason);
                    i2 |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 throws q5.i_2 with that index.
                    throw new q5.i_2(index);
            }
        }
        beginStructure.t(descriptor2);
        // Example: input with only status gives i2 = 1, so userEdit and rejectionReason stay null.
        return new SoulInsightUpdate(i2, status, userEdit, rejectionReason);
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        SoulInsightUpdate update = (SoulInsightUpdate) value;
        W4.j_2.f(update, "value");
        s5.g descriptor2 = descriptor;
        w5.s_2 beginStructure = encoder.a(descriptor2);
        // A null field left out here comes back as null on decoding, because the mask constructor
        // nulls any field whose bit is clear.
        if (beginStructure.v(descriptor2) || update.status != null) {
            beginStructure.o(descriptor2, 0, u5.p0_2.a, update.status);
        }
        if (beginStructure.v(descriptor2) || update.userEdit != null) {
            beginStructure.o(descriptor2, 1, u5.p0_2.a, update.userEdit);
        }
        if (beginStructure.v(descriptor2) || update.rejectionReason != null) {
            beginStructure.o(descriptor2, 2, u5.p0_2.a, update.rejectionReason);
        }
        beginStructure.u(descriptor2);
    }
}
