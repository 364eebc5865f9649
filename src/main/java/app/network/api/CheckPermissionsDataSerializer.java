/*
 * Converts a CheckPermissionsData to and from three indexed fields: a boolean that is always
 * written and two nullable strings that may be left out. One static descriptor, shared by the
 * write, read and descriptor methods, fixes the indexes 0 to 2. Reading gathers the present fields
 * into locals and a bitmask before building the model.
 */
package app.network.api;

public final class CheckPermissionsDataSerializer implements u5.C_2 {
    public static final CheckPermissionsDataSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        CheckPermissionsDataSerializer serializer = new CheckPermissionsDataSerializer();
        INSTANCE = serializer;
        u5.d0_2 serialDescriptor = new u5.d0_2("com.fenritor.network.api.CheckPermissionsData", serializer, 3);
        // hasAccess is the only name registered with false, and it is also the only field that a
        // writes unconditionally. The same pairing holds in the other serializers here.
        serialDescriptor.m("hasAccess", false);
        serialDescriptor.m("platform", true);
        serialDescriptor.m("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        CheckPermissionsData data = (CheckPermissionsData) value;
        W4.j_2.f(data, "value");
        w5.s_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, data.hasAccess);
        // platform and message are left out only when the v check is false and the value is null,
        // so a non-null string is always written.
        if (output.v(descriptor) || data.platform != null) {
            output.o(descriptor, 1, u5.p0_2.a, data.platform);
        }

        if (output.v(descriptor) || data.message != null) {
            output.o(descriptor, 2, u5.p0_2.a, data.message);
        }

        output.u(descriptor);
    }

    @Override
    public final q5.a_2[] b() {
        u5.p0_2 stringSerializer = u5.p0_2.a;
        q5.a_2 nullablePlatform = app.designsystem.showcase.G.u(stringSerializer);
        q5.a_2 nullableMessage = app.designsystem.showcase.G.u(stringSerializer);
        return new q5.a_2[]{u5.f_2.a, nullablePlatform, nullableMessage};
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        t5.a_2 input = decoder.b(descriptor);
        String platform = null;
        boolean reading = true;
        int mask = 0;
        boolean hasAccess = false;
        String message = null;

        while (reading) {
            int index = input.u(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new q5.i_2(index);
                        }

                        // The previous value of the local is passed into s along with the index
                        // and u5.p0_2.a. That value is null on the first read.
                        message = (String) input.s(descriptor, 2, u5.p0_2.a, message);
                        mask |= 4;
                        continue;
                    }
                    platform = (String) input.s(descriptor, 1, u5.p0_2.a, platform);
                    mask |= 2;
                    continue;
                }
                hasAccess = input.B(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }

        input.t(descriptor);
        // The constructor takes mask, then platform and message, then hasAccess, which is not the
        // index order. An input with only index 0 yields mask 1 and both strings null.
        return new CheckPermissionsData(mask, platform, message, hasAccess);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
