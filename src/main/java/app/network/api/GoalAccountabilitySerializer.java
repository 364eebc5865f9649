/*
 * Converts a GoalAccountability to and from two indexed fields: an int score at index 0 that is
 * always written and a nullable pattern string at index 1 that is written only under the usual
 * condition. The static descriptor is shared by all three paths, and reading records the present
 * fields in a two-bit mask.
 */
package app.network.api;

public final class GoalAccountabilitySerializer implements u5.C_2 {
    public static final GoalAccountabilitySerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        GoalAccountabilitySerializer serializer = new GoalAccountabilitySerializer();
        INSTANCE = serializer;
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.GoalAccountability", serializer, 2);
        serialDescriptor.m("followThroughScore", false);
        serialDescriptor.m("pattern", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        GoalAccountability accountability = (GoalAccountability) value;
        W4.j_2.f(accountability, "value");
        w5.s_2 output = encoder.a(descriptor);
        // Unlike the other writes in these serializers, l takes the index first and the descriptor
        // last.
        output.l(0, accountability.followThroughScore, descriptor);
        if (output.v(descriptor) || accountability.pattern != null) {
            output.o(descriptor, 1, u5.p0_2.a, accountability.pattern);
        }

        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        q5.a_2 nullablePattern = app.designsystem.showcase.G.u(u5.p0_2.a);
        return new q5.a_2[]{u5.J_2.a, nullablePattern};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        t5.a_2 input = decoder.b(descriptor);
        String pattern = null;
        boolean reading = true;
        int mask = 0;
        int followThroughScore = 0;

        while (reading) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new q5.i_2(index);
                    }

                    pattern = (String) input.s(descriptor, 1, u5.p0_2.a, pattern);
                    mask |= 2;
                    continue;
                }
                // followThroughScore starts at 0 and keeps that value when index 0 never arrives,
                // and bit 1 in mask stays clear.
                followThroughScore = input.q(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }

        input.t(descriptor);
        // The constructor takes pattern, then mask, then the score. An input with only index 1
        // gives mask 2 and a score of 0.
        return new GoalAccountability(pattern, mask, followThroughScore);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
