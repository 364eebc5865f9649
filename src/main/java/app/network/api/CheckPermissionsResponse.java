/*
 * An immutable response with four optional values (nested data, an access flag, a platform string
 * and a message), built by kotlinx.serialization decoding. The constructor receives a presence
 * mask from the serializer and sets to null every field the input lacked. A null field can
 * therefore mean either an absent key or an explicit null. Equality and hashing compare all four
 * fields with null-safe checks, in the same order toString prints them.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable()
public final class CheckPermissionsResponse {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.api.CheckPermissionsResponseCompanion Companion = new app.network.api.CheckPermissionsResponseCompanion();
    @org.jetbrains.annotations.Nullable()
    public final app.network.api.CheckPermissionsData data;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean hasAccess;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String platform;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String message;
    
    // bits of seen mark the fields present in the decoded input; absent ones stay null
    public CheckPermissionsResponse(int seen, @org.jetbrains.annotations.Nullable()
    app.network.api.CheckPermissionsData data, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean hasAccess, @org.jetbrains.annotations.Nullable()
    java.lang.String platform, @org.jetbrains.annotations.Nullable()
    java.lang.String message) {
        super();
        // Bit 1 is data, 2 is hasAccess, 4 is platform and 8 is message. For example, seen = 6
        // keeps hasAccess and platform and nulls the other two, even when arguments were passed
        // for them.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            this.hasAccess = null;
        } else {
            this.hasAccess = hasAccess;
        }
        if ((seen & 4) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckPermissionsResponse)) {
            return false;
        }
        CheckPermissionsResponse response = (CheckPermissionsResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasAccess, response.hasAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, response.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // A null field contributes 0, so an instance with every field null hashes to 0.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        result = (result + (hasAccess == null ? 0 : hasAccess.hashCode())) * 31;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        return result + (message != null ? message.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "CheckPermissionsResponse(data=" + data + ", hasAccess=" + hasAccess + ", platform=" + platform + ", message=" + message + ")";
    }
}
