/*
 * Holds one required portalUrl with value equality, hashing and a readable form; instances come
 * only from the seen constructor, which PortalSessionSerializer calls.
 */
package app.network.api;

@q5.e_2
public final class PortalSession {

    public static final PortalSessionCompanion Companion = new PortalSessionCompanion();
    public final String portalUrl;

    // seen: bit mask of the fields present in the decoded input
    public PortalSession(int seen, String portalUrl) {
        // Bit 1 must be set. seen 0, meaning no portal_url was read, goes to u5.b0_2.j and the
        // throw null.
        if ((seen & 1) == 1) {
            this.portalUrl = portalUrl;
        } else {
            u5.b0_2.j(seen, 1, PortalSessionSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortalSession)) return false;
        return W4.j_2.a(this.portalUrl, ((PortalSession) other).portalUrl);
    }

    @Override
    public final int hashCode() {
        return this.portalUrl.hashCode();
    }

    @Override
    public final String toString() {
        return B1.v_2.p(new StringBuilder("PortalSession(portalUrl="), this.portalUrl, ")");
    }
}
