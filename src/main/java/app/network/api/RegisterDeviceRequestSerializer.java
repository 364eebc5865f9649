/*
 * Reads and writes RegisterDeviceRequest through a four-element descriptor. userId and deviceId
 * are marked false, and platform and device_name are marked true. c loops over the indices from u,
 * reads the three strings with d and deviceName with s, sets one mask bit per index, and passes
 * the mask to RegisterDeviceRequest's constructor. a writes userId, deviceId and platform on every
 * call. It writes deviceName only when v returns true or the field is not null.
 */
package app.network.api;

public final class RegisterDeviceRequestSerializer implements u5.C_2 {
    public static final RegisterDeviceRequestSerializer instance = new RegisterDeviceRequestSerializer();
    private static final s5.g descriptor;

    static {
        u5.d0_2 generatedDescriptor = new u5.d0_2("com.fenritor.network.api.RegisterDeviceRequest", instance, 4);
        generatedDescriptor.m("userId", false);
        generatedDescriptor.m("deviceId", false);
        generatedDescriptor.m("platform", true);
        generatedDescriptor.m("device_name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final q5.a_2[] b() {
        u5.p0_2 kSerializer = u5.p0_2.a;
        // Only the deviceName slot passes u5.p0_2.a through G.u, matching the s read and o write
        // used for index 3.
        return new q5.a_2[]{kSerializer, kSerializer, kSerializer, app.designsystem.showcase.G.u(kSerializer)};
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }

    @Override
    public final Object c(t5.b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 composite = decoder.b(serialDescriptor);
        // i2 uses bit 1 for userId, 2 for deviceId, 4 for platform and 8 for deviceName.
        int i2 = 0;
        String userId = null;
        String deviceId = null;
        String platform = null;
        String deviceName = null;
        int i = 1;
        while (i == 1) {
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    userId = composite.d(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    deviceId = composite.d(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    platform = composite.d(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    // Unlike the other three fields, deviceName is read with s and gets its
                    // current value as the last argument.
                    deviceName = (String) composite.s(serialDescriptor, 3, u5.p0_2.a, deviceName);
                    i2 |= 8;
                    break;
                default:
                    // An unknown index throws q5.i_2 with that index.
                    throw new q5.i_2(index);
            }
        }
        composite.t(serialDescriptor);
        // Example: input with userId, deviceId and device_name gives i2 = 11 (1 + 2 + 8).
        return new RegisterDeviceRequest(i2, userId, deviceId, platform, deviceName);
    }

    @Override
    public final void a(w5.s_2 encoder, Object value) {
        RegisterDeviceRequest request = (RegisterDeviceRequest) value;
        W4.j_2.f(request, "value");
        s5.g desc = descriptor;
        w5.s_2 output = encoder.a(desc);
        output.t(desc, 0, request.userId);
        output.t(desc, 1, request.deviceId);
        // platform is written on every call, even though its m call marks it true.
        output.t(desc, 2, request.platform);
        if (output.v(desc) || request.deviceName != null) {
            output.o(desc, 3, u5.p0_2.a, request.deviceName);
        }
        output.u(desc);
    }
}
