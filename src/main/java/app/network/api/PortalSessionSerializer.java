/*
 * Reads and writes PortalSession through the single INSTANCE and a one-field descriptor named
 * portal_url. Decoding reads indices until -1 and passes seen to the PortalSession constructor,
 * which needs bit 1. Encoding writes portalUrl unconditionally, matching its false flag in the
 * descriptor.
 */
package app.network.api;

public final class PortalSessionSerializer implements u5.C_2 {
    public static final PortalSessionSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        PortalSessionSerializer portalSessionSerializer = new PortalSessionSerializer();
        INSTANCE = portalSessionSerializer;
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.PortalSession", portalSessionSerializer, 1);
        serialDescriptor.m("portal_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final q5.a_2[] b() {
        return new q5.a_2[]{u5.p0_2.a};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g desc = descriptor;
        t5.a_2 input = decoder.b(desc);
        String portalUrl = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.u(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new q5.i_2(index);
                }
                portalUrl = input.d(desc, 0);
                // seen is assigned rather than or-ed because 1 is its only bit; a repeated
                // portal_url just replaces the earlier value.
                seen = 1;
            }
        }
        input.t(desc);
        // Input with no portal_url leaves seen at 0, and the constructor refuses it.
        return new PortalSession(seen, portalUrl);
    }

    @Override
    public final void a(w5.s_2 encoder, Object item) {
        PortalSession value = (PortalSession) item;
        W4.j_2.f(value, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        output.t(desc, 0, value.portalUrl);
        output.u(desc);
    }
}
