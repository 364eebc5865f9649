/*
 * A device registration result with a success flag and optional nested data, decoded through
 * kotlinx.serialization. The mask-taking constructor fills absent fields with defaults: success
 * becomes true and data becomes null. Equality, hashing and the text form use both fields.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable()
public final class RegisterDeviceResponse {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.api.RegisterDeviceResponseCompanion Companion = new app.network.api.RegisterDeviceResponseCompanion();
    public final boolean success;
    @org.jetbrains.annotations.Nullable()
    public final app.network.api.RegisterDeviceResponseData data;
    
    // bits of seen mark the fields present in the decoded input; absent ones take their defaults
    public RegisterDeviceResponse(int seen, boolean success, @org.jetbrains.annotations.Nullable()
    app.network.api.RegisterDeviceResponseData data) {
        super();
        // Example: seen = 2 (only data present) ignores the passed flag and yields success = true.
        this.success = (seen & 1) == 0 ? true : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeviceResponse)) {
            return false;
        }
        RegisterDeviceResponse response = (RegisterDeviceResponse) other;
        if (success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and data then adds its own hash
        // or 0. A successful response without data therefore hashes to 1231*31 = 38161.
        int result = Boolean.hashCode(success) * 31;
        return result + (data == null ? 0 : data.hashCode());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RegisterDeviceResponse(success=" + success + ", data=" + data + ")";
    }
}
