/*
 * Holds the four fields of a device registration request and gives them value semantics through
 * equals, hashCode and toString. One constructor is for code that builds a request and fixes
 * platform to "android". The other takes a presence mask, applies the same "android" default and a
 * null deviceName when those elements were absent, and rejects input lacking userId or deviceId.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringHelpers;

// === Device Registration ===
@Serializable
public final class RegisterDeviceRequest {
    public static final RegisterDeviceRequestCompanion Companion = new RegisterDeviceRequestCompanion();
    public final String deviceId;
    public final String deviceName;
    public final String platform;
    public final String userId;

    // Used by the generated serializer; seen1 marks which properties were present in the input.
    public RegisterDeviceRequest(int seen1, String userId, String deviceId, String platform, String deviceName) {
        // Bits 1 and 2 (userId and deviceId) must both be set. For example, seen1 = 7 keeps the
        // given platform and sets deviceName to null, while seen1 = 2 takes the missing-field
        // path.
        if((seen1 & 3) == 3) {
            this.userId = userId;
            this.deviceId = deviceId;
            if((seen1 & 4) == 0) {
                this.platform = "android";
            }
            else {
                this.platform = platform;
            }
            if((seen1 & 8) == 0) {
                this.deviceName = null;
                return;
            }
            this.deviceName = deviceName;
            return;
        }
        // throwMissingFieldException receives the actual mask and the required mask 3. Java
        // requires this path to end in a throw, so throw null raises NullPointerException if the
        // helper ever returns.
        PluginExceptionsKt.throwMissingFieldException(seen1, 3, RegisterDeviceRequestSerializer.instance.getDescriptor());
        throw null;
    }

    public RegisterDeviceRequest(String userId, String deviceId, String deviceName) {
        this.userId = userId;
        this.deviceId = deviceId;
        this.platform = "android";
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RegisterDeviceRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.userId, ((RegisterDeviceRequest)other).userId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deviceId, ((RegisterDeviceRequest)other).deviceId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platform, ((RegisterDeviceRequest)other).platform)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceName, ((RegisterDeviceRequest)other).deviceName);
    }

    @Override
    public final int hashCode() {
        // Starts from userId.hashCode() * 31 and folds in deviceId, then platform, with
        // StringHelpers.combineHash. deviceName's hash is added only when it is non-null, so a
        // null name adds 0.
        return this.deviceName == null ? StringHelpers.combineHash(this.platform, StringHelpers.combineHash(this.deviceId, this.userId.hashCode() * 0x1F, 0x1F), 0x1F) : StringHelpers.combineHash(this.platform, StringHelpers.combineHash(this.deviceId, this.userId.hashCode() * 0x1F, 0x1F), 0x1F) + this.deviceName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegisterDeviceRequest(userId=");
        builder.append(this.userId);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", deviceName=");
        return StringHelpers.finish(builder, this.deviceName, ")");
    }
}
