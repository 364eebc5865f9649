/*
 * Encodes and decodes DeviceSubscription as three strings, platform, token and device_id, at
 * descriptor indices 0, 1 and 2 through one static INSTANCE. Unlike CallTypeBreakdownSerializer, a
 * writes all three fields on every call with no default check. Decoding gathers the strings and a
 * presence mask and leaves it to the DeviceSubscription constructor to act on any missing ones.
 */
package app.network.api;

import W4.j_2;
import q5.a_2;
import q5.i_2;
import t5.b_2;
import u5.C_2;
import u5.d0_2;
import u5.p0_2;
import w5.s_2;

public final class DeviceSubscriptionSerializer implements C_2 {
    public static final DeviceSubscriptionSerializer INSTANCE;
    private static final s5.g descriptor;

    static {
        final DeviceSubscriptionSerializer deviceSubscriptionSerializer = new DeviceSubscriptionSerializer();
        INSTANCE = deviceSubscriptionSerializer;
        d0_2 generatedDescriptor = new d0_2("com.fenritor.network.api.DeviceSubscription", deviceSubscriptionSerializer, 3);
        generatedDescriptor.m("platform", false);
        generatedDescriptor.m("token", false);
        // The wire name device_id is index 2, which a and c tie to the Java field deviceId.
        generatedDescriptor.m("device_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s_2 encoder, Object obj) {
        DeviceSubscription deviceSubscription = (DeviceSubscription) obj;
        j_2.f(deviceSubscription, "value");
        s5.g serialDescriptor = descriptor;
        s_2 output = encoder.a(serialDescriptor);
        output.t(serialDescriptor, 0, deviceSubscription.platform);
        output.t(serialDescriptor, 1, deviceSubscription.token);
        output.t(serialDescriptor, 2, deviceSubscription.deviceId);
        output.u(serialDescriptor);
    }

    @Override
    public final a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(b_2 decoder) {
        s5.g serialDescriptor = descriptor;
        t5.a_2 input = decoder.b(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 mark platform, token and deviceId; a complete input ends with mask 7,
        // and any missing string stays null here.
        int mask = 0;
        String deviceId = null;
        String token = null;
        String platform = null;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = input.d(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                token = input.d(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts with i_2.
                if (index != 2) {
                    throw new i_2(index);
                }
                deviceId = input.d(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.t(serialDescriptor);
        return new DeviceSubscription(mask, platform, token, deviceId);
    }

    @Override
    public final s5.g d() {
        return descriptor;
    }
}
