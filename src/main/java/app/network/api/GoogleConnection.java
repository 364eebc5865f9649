/*
 * Describes the state of a Google account link: a required connected flag, plus an optional health
 * label and the time of the last successful sync. The constructor enforces the required flag by
 * way of the serializer's descriptor. equals, hashCode and toString cover all three fields, with
 * connected first.
 */
package app.network.api;

import B1.v_2;
import kotlin.jvm.internal.Intrinsics;
import q5.Serializable;
import u5.b0_2;

@Serializable
public final class GoogleConnection {
    public static final GoogleConnectionCompanion Companion = new GoogleConnectionCompanion();
    public final boolean connected;
    public final String connectionHealth;
    public final String lastSuccessfulSyncAt;

    /**
     * The parameter order (flags, health, sync time, connected) differs from the field order; bit
     * 1 must be set for connected, while bits 2 and 4 keep the health and sync strings, which
     * otherwise fall back to null.
     */
    public GoogleConnection(int flags, String connectionHealth, String lastSuccessfulSyncAt, boolean connected) {
        if ((flags & 1) == 1) {
            this.connected = connected;
            if ((flags & 2) == 0) {
                this.connectionHealth = null;
            } else {
                this.connectionHealth = connectionHealth;
            }
            if ((flags & 4) == 0) {
                this.lastSuccessfulSyncAt = null;
            } else {
                this.lastSuccessfulSyncAt = lastSuccessfulSyncAt;
            }
            return;
        }
        // Reached only when bit 1 is clear. The call receives the flags, the required mask 1 and
        // the descriptor, and is expected to throw; the throw null after it ensures that the
        // constructor can never finish normally.
        b0_2.throwMissingFieldException(flags, 1, GoogleConnectionSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleConnection)) {
            return false;
        }
        GoogleConnection other = (GoogleConnection) obj;
        if (this.connected != other.connected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectionHealth, other.connectionHealth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSuccessfulSyncAt, other.lastSuccessfulSyncAt)) {
            return false;
        }
        return true;
    }

    /**
     * For connected false with both strings null, the result is 1237*31*31, which is 1188757.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.connected);
        int i = result * 31;
        String str = this.connectionHealth;
        int result2 = 0;
        int result3 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastSuccessfulSyncAt;
        if (str2 != null) {
            result2 = str2.hashCode();
        }
        return result3 + result2;
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("GoogleConnection(connected=").append(this.connected).append(", connectionHealth=").append(this.connectionHealth).append(", lastSuccessfulSyncAt=");
        String str = this.lastSuccessfulSyncAt;
        return v_2.p(append, str, ")");
    }
}
