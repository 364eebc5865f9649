/*
 * Holds a platform name, a token and an optional device id, with value equality, hashing and a
 * readable form. The constructor taking seen checks a bit mask of present fields against
 * DeviceSubscriptionSerializer's descriptor. The two-argument constructor builds an instance
 * directly, with the platform fixed to "android".
 */
package app.network.api;

@q5.e_2
public final class DeviceSubscription {
    public static final DeviceSubscriptionCompanion Companion = new DeviceSubscriptionCompanion();
    public final String platform;
    public final String token;
    public final String deviceId;

    // seen: bit mask of the fields present in the decoded input; all three are required
    public DeviceSubscription(int seen, String platform, String fcmToken, String deviceId) {
        // All of bits 1, 2 and 4 must be set. seen 7 passes, while seen 5, with no token, goes to
        // u5.b0_2.j and the throw null, so no instance is built.
        if (7 != (seen & 7)) {
            u5.b0_2.j(seen, 7, DeviceSubscriptionSerializer.INSTANCE.d());
            throw null;
        }
        this.platform = platform;
        this.token = fcmToken;
        this.deviceId = deviceId;

    }

    public DeviceSubscription(String fcmToken, String deviceId) {
        W4.j_2.f(fcmToken, "token");
        this.platform = "android";
        this.token = fcmToken;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceSubscription)) return false;
        DeviceSubscription that = (DeviceSubscription) other;
        return W4.j_2.a(this.platform, that.platform)
                && W4.j_2.a(this.token, that.token)
                && W4.j_2.a(this.deviceId, that.deviceId);
    }


    @Override
    public final int hashCode() {
        int result = this.platform.hashCode();
        int withToken = B1.v_2.c(this.token, result * 31, 31);
        // Only deviceId gets a null test, so a null deviceId contributes 0 to the sum.
        return (deviceId == null ? 0 : deviceId.hashCode()) + withToken;
    }

    @Override
    public final String toString() {
        String platform = this.platform;
        String token = this.token;
        String deviceId = this.deviceId;
        StringBuilder sb = new StringBuilder("DeviceSubscription(platform=");
        sb.append(platform);
        sb.append(", token=");
        sb.append(token);
        sb.append(", deviceId=");
        return B1.v_2.p(sb, deviceId, ")");
    }
}
