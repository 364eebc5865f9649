/*
 * An immutable wrapper for a single required sessionToken, with equality, hashing and toString
 * over it. The public constructor passes the token to W4.j_2.f. The mask constructor requires bit
 * 1 of seen1.
 */
package app.network.api;

@q5.e_2
public final class WarmStartRequest {
    public static final WarmStartRequestCompanion Companion = new WarmStartRequestCompanion();
    public final String sessionToken;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarmStartRequest)) {
            return false;
        }
        if (!W4.j_2.a(this.sessionToken, ((WarmStartRequest) obj).sessionToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal to the token's own hash.
        return this.sessionToken.hashCode();
    }

    public String toString() {
        return "WarmStartRequest(sessionToken=" + this.sessionToken + ")";
    }

    public WarmStartRequest(String sessionToken) {
        W4.j_2.f(sessionToken, "sessionToken");
        this.sessionToken = sessionToken;
    }

    // seen1 holds one bit per field that was present in the input
    public WarmStartRequest(int seen1, String sessionToken) {
        // seen1 = 0 leads here: u5.b0_2.j is called and throw null follows.
        // WarmStartRequestSerializer.c passes 0 when session_token was never read.
        if (1 != (seen1 & 1)) {
            u5.b0_2.j(seen1, 1, WarmStartRequestSerializer.instance.d());
            throw null;
        }
        this.sessionToken = sessionToken;
    }
}
