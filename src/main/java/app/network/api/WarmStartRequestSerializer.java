/*
 * Reads and writes WarmStartRequest through a one-element descriptor naming session_token, marked
 * false. c loops until u returns -1, reads the token with d at index 0, and passes 1 or 0 as the
 * mask to the constructor. a writes the token on every call.
 */
package app.network.api;

public final class WarmStartRequestSerializer implements u5.C_2 {
    public static final WarmStartRequestSerializer instance = new WarmStartRequestSerializer();
    private static final s5.g descriptor;

    static {
        u5.d0_2 generatedDescriptor = new u5.d0_2("com.fenritor.network.api.WarmStartRequest", instance, 1);
        generatedDescriptor.m("session_token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q5.a_2[] b() {
        return new q5.a_2[]{u5.p0_2.a};
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g descriptor2 = descriptor;
        t5.a_2 beginStructure = decoder.b(descriptor2);
        String sessionToken = null;
        // The names run opposite to the other serializers here: i2 is the loop flag and i is the
        // presence mask.
        int i2 = 1;
        int i = 0;
        while (i2 == 1) {
            int index = beginStructure.u(descriptor2);
            switch (index) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    sessionToken = beginStructure.d(descriptor2, 0);
                    // The mask is set to 1 rather than OR-ed, since index 0 is the only field.
                    i = 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws q5.i_2 with that index.
                    throw new q5.i_2(index);
            }
        }
        beginStructure.t(descriptor2);
        return new WarmStartRequest(i, sessionToken);
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        WarmStartRequest request = (WarmStartRequest) value;
        W4.j_2.f(request, "value");
        s5.g descriptor2 = descriptor;
        w5.s_2 beginStructure = encoder.a(descriptor2);
        // The token is written without a null or default check, then u closes the output.
        beginStructure.t(descriptor2, 0, request.sessionToken);
        beginStructure.u(descriptor2);
    }
}
