/*
 * Reads and writes SoulInsight through the single INSTANCE and a seven-field descriptor. The first
 * four fields, insight_id, category, content and status, are registered with false and always
 * written. specificity_score, an Integer, and the strings dimension and user_edit are registered
 * with true and wrapped in b; each is written only when non-null or when output.v returns true.
 * Decoding gathers values and a seen bit mask and passes them to the SoulInsight constructor in
 * index order.
 */
package app.network.api;

public final class SoulInsightSerializer implements u5.C_2 {
    public static final SoulInsightSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        SoulInsightSerializer soulInsightSerializer = new SoulInsightSerializer();
        INSTANCE = soulInsightSerializer;
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.SoulInsight", soulInsightSerializer, 7);
        serialDescriptor.m("insight_id", false);
        serialDescriptor.m("category", false);
        serialDescriptor.m("content", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("specificity_score", true);
        serialDescriptor.m("dimension", true);
        serialDescriptor.m("user_edit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final q5.a_2[] b() {
        u5.p0_2 stringSerializer = u5.p0_2.a;
        // Index 4 uses u5.J_2.a, matching the Integer read and written for specificity_score; the
        // String fields all use u5.p0_2.a.
        return new q5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, app.designsystem.showcase.G.u(u5.J_2.a), app.designsystem.showcase.G.u(stringSerializer), app.designsystem.showcase.G.u(stringSerializer)};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        // Locals are declared in a different order from the indices. Only the constructor call
        // below fixes the order: id, category, content, status, specificityScore, dimension,
        // userEdit.
        String category = null;
        String dimension = null;
        String userEdit = null;
        Integer specificityScore = null;
        String content = null;
        String status = null;
        String id = null;
        // Bits run 1, 2, 4, 8 for the four leading fields and 16, 32, 64 for the rest, so input
        // with all seven gives 127 and input with only the leading four gives 15.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    category = input.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = input.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    specificityScore = (Integer) input.s(desc, 4, u5.J_2.a, specificityScore);
                    seen |= 16;
                    break;
                case 5:
                    dimension = (String) input.s(desc, 5, u5.p0_2.a, dimension);
                    seen |= 32;
                    break;
                case 6:
                    userEdit = (String) input.s(desc, 6, u5.p0_2.a, userEdit);
                    seen |= 64;
                    break;
                default:
                    // Indices above 6 end decoding with q5.i_2.
                    throw new q5.i_2(index);
            }
        }
        input.t(desc);
        return new SoulInsight(seen, id, category, content, status, specificityScore, dimension, userEdit);
    }

    @Override
    public final void a(w5.s_2 encoder, Object item) {
        SoulInsight value = (SoulInsight) item;
        W4.j_2.f(value, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        // The four fields registered with false are written with no condition, so each is always
        // present in the output.
        output.t(desc, 0, value.id);
        output.t(desc, 1, value.category);
        output.t(desc, 2, value.content);
        output.t(desc, 3, value.status);
        boolean writeScore = output.v(desc);
        Integer specificityScore = value.specificityScore;
        // specificityScore is left out when null unless output.v returns true.
        if (writeScore || specificityScore != null) {
            output.o(desc, 4, u5.J_2.a, specificityScore);
        }
        boolean writeDimension = output.v(desc);
        String dimension = value.dimension;
        if (writeDimension || dimension != null) {
            output.o(desc, 5, u5.p0_2.a, dimension);
        }
        boolean writeUserEdit = output.v(desc);
        String userEdit = value.userEdit;
        if (writeUserEdit || userEdit != null) {
            output.o(desc, 6, u5.p0_2.a, userEdit);
        }
        output.u(desc);
    }
}
