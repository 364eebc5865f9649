/*
 * Holds four optional values, deviceId, setupCode, expiresIn and status, each null unless its mask
 * bit is set. equals, hashCode and toString walk the fields in that same order, ending with
 * status.
 */
package app.network.api;

import B1.TextUtils;

@q5.e_2
public final class RegisterDeviceResponseData {
    /**
     * The companion is of type SerializerHolder, not a class named after this one.
     */
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String deviceId;
    public final Integer expiresIn;
    public final String setupCode;
    public final String status;

    /**
     * Bits 1, 2, 4 and 8 keep deviceId, setupCode, expiresIn and status. For instance, maskA 6
     * keeps setupCode and expiresIn and sets the other two to null.
     */
    public RegisterDeviceResponseData(int maskA, String deviceId, String setupCode, Integer expiresIn, String status) {
        if ((maskA & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((maskA & 2) == 0) {
            this.setupCode = null;
        } else {
            this.setupCode = setupCode;
        }
        if ((maskA & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((maskA & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeviceResponseData)) {
            return false;
        }
        RegisterDeviceResponseData registerDeviceResponseData = (RegisterDeviceResponseData) other;
        // All four pairs must pass W4.j_2.a, and checking stops at the first pair that does not.
        if (!W4.j_2.a(this.deviceId, registerDeviceResponseData.deviceId) || !W4.j_2.a(this.setupCode, registerDeviceResponseData.setupCode) || !W4.j_2.a(this.expiresIn, registerDeviceResponseData.expiresIn) || !W4.j_2.a(this.status, registerDeviceResponseData.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String deviceId = this.deviceId;
        // A null field contributes 0 before each multiply by 31. With only status set, the result
        // is the hash of status alone.
        int hashCode = (deviceId == null ? 0 : deviceId.hashCode()) * 31;
        String setupCode = this.setupCode;
        int hashCode2 = (hashCode + (setupCode == null ? 0 : setupCode.hashCode())) * 31;
        Integer expiresIn = this.expiresIn;
        int hashCode3 = (hashCode2 + (expiresIn == null ? 0 : expiresIn.hashCode())) * 31;
        String status = this.status;
        return hashCode3 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterDeviceResponseData(deviceId=");
        sb.append((Object) this.deviceId);
        sb.append(", setupCode=");
        sb.append((Object) this.setupCode);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", status=");
        return TextUtils.p(sb, this.status, ")");
    }
}
