/*
 * Immutable value holding an access key id, a secret key, a session token and an expiration, with
 * equality and hashing over all four fields, so two instances with the same values act as the same
 * map key.
 */
package app.auth;

import app.editor.TextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StsCredentials {

    public final String accessKeyId;

    public final String secretAccessKey;

    public final String sessionToken;
    public final long expirationMs;

    public StsCredentials(String accessKeyId, String secretAccessKey, String sessionToken, long expirationMs) {
        this.accessKeyId = accessKeyId;
        this.secretAccessKey = secretAccessKey;
        this.sessionToken = sessionToken;
        this.expirationMs = expirationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StsCredentials)) {
            return false;
        }
        StsCredentials other = (StsCredentials) obj;
        // The strings are compared through areEqual, which tolerates null, and the expiration by
        // plain equality.
        return Intrinsics.areEqual(this.accessKeyId, other.accessKeyId) && Intrinsics.areEqual(this.secretAccessKey, other.secretAccessKey) && Intrinsics.areEqual(this.sessionToken, other.sessionToken) && this.expirationMs == other.expirationMs;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order access key, secret, token through combineHash with
        // 31, and then the expiration's hash is added; accessKeyId must be non-null because its
        // hashCode is called directly.
        return Long.hashCode(this.expirationMs) + TextUtils.combineHash(this.sessionToken, TextUtils.combineHash(this.secretAccessKey, this.accessKeyId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StsCredentials(accessKeyId=" + this.accessKeyId + ", secretAccessKey=" + this.secretAccessKey + ", sessionToken=" + this.sessionToken + ", expirationMs=" + this.expirationMs + ")";
    }
}
