/*
 * Writes BaselineResponse values through an encoder and rebuilds them from a decoder, one nullable
 * property at a time. The static block builds one descriptor of five names, and a(), b() and c()
 * all use indices 0–4 in that same order, so the four must be changed together. State lives only
 * in the two static fields, which every caller shares.
 */
package app.network.api;

import app.designsystem.showcase.ComposeSupport;

public final class BaselineResponseSerializer implements u5.C_2 {
    /**
     * Java runs static initialisers in textual order, so this instance exists before the static
     * block passes it into the descriptor.
     */
    public static final BaselineResponseSerializer instance = new BaselineResponseSerializer();

    private static final s5.g descriptor;

    static {
        // The count 5 equals the number of names registered below, and their order matches the
        // indices used in a() and c().
        u5.d0_2 classDesc = new u5.d0_2("com.fenritor.network.api.BaselineResponse", instance, 5);
        classDesc.m("status", true);
        classDesc.m("reason", true);
        classDesc.m("baseline_data", true);
        classDesc.m("generated_at", true);
        classDesc.m("created_at", true);
        descriptor = classDesc;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        BaselineResponse self = (BaselineResponse) value;
        W4.j_2.f(self, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);

        // Every property follows this pattern: it goes to output.o only when output.v(desc)
        // returned true or the value is non-null. For example, a null status with a false flag
        // leaves index 0 out.
        boolean statusIsDefault = output.v(desc);
        String status = self.status;
        if (statusIsDefault || status != null) {
            output.o(desc, 0, u5.p0_2.a, status);
        }

        boolean reasonIsDefault = output.v(desc);
        String reason = self.reason;
        if (reasonIsDefault || reason != null) {
            output.o(desc, 1, u5.p0_2.a, reason);
        }

        boolean baselineDataIsDefault = output.v(desc);
        BaselineData baselineData = self.baselineData;
        if (baselineDataIsDefault || baselineData != null) {
            output.o(desc, 2, BaselineDataSerializer.INSTANCE, baselineData);
        }

        boolean generatedAtIsDefault = output.v(desc);
        String generatedAt = self.generatedAt;
        if (generatedAtIsDefault || generatedAt != null) {
            output.o(desc, 3, u5.p0_2.a, generatedAt);
        }

        boolean createdAtIsDefault = output.v(desc);
        String createdAt = self.createdAt;
        if (createdAtIsDefault || createdAt != null) {
            output.o(desc, 4, u5.p0_2.a, createdAt);
        }

        output.u(desc);
    }

    @Override
    public final q5.a_2[] b() {
        // Slot order must match the descriptor indices. Slot 2 carries the BaselineData serializer
        // and the other slots carry the string serializer, each passed through
        // ComposeSupport.getNullable.
        return new q5.a_2[]{
                ComposeSupport.getNullable(u5.p0_2.a),
                ComposeSupport.getNullable(u5.p0_2.a),
                ComposeSupport.getNullable(BaselineDataSerializer.INSTANCE),
                ComposeSupport.getNullable(u5.p0_2.a),
                ComposeSupport.getNullable(u5.p0_2.a)
        };
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 composite = decoder.b(desc);
        int decodeElementIndex;
        // Bit i is set once index i is read, so a decoder supplying only status and baseline_data
        // gives 1 | 4 = 5. The constructor receives this mask.
        int seenMask = 0;
        String status = null;
        String reason = null;
        BaselineData baselineData = null;
        String generatedAt = null;
        String createdAt = null;

        boolean shouldContinue = true;
        while (shouldContinue) {
            // -1 ends the loop, and any index outside 0–4 throws q5.i_2 carrying that index.
            decodeElementIndex = composite.u(desc);
            switch (decodeElementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    seenMask |= 1;
                    // The current local is passed back into composite.s, so a repeated index hands
                    // the earlier result to the call instead of null.
                    status = (String) composite.s(desc, 0, u5.p0_2.a, status);
                    break;
                case 1:
                    seenMask |= 2;
                    reason = (String) composite.s(desc, 1, u5.p0_2.a, reason);
                    break;
                case 2:
                    seenMask |= 4;
                    baselineData = (BaselineData) composite.s(desc, 2, BaselineDataSerializer.INSTANCE, baselineData);
                    break;
                case 3:
                    seenMask |= 8;
                    generatedAt = (String) composite.s(desc, 3, u5.p0_2.a, generatedAt);
                    break;
                case 4:
                    seenMask |= 16;
                    createdAt = (String) composite.s(desc, 4, u5.p0_2.a, createdAt);
                    break;
                default:
                    throw new q5.i_2(decodeElementIndex);
            }
        }

        composite.t(desc);
        return new BaselineResponse(seenMask, status, reason, baselineData, generatedAt, createdAt);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
