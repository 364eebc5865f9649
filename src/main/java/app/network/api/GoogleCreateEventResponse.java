/*
 * Holds the four values of a created-event reply, filled in according to a presence bit mask, with
 * value equality, hashing and a string form. An unset status or exportedAt becomes null, while an
 * unset googleEventId or googleEventLink becomes an empty string.
 */
package app.network.api;

@q5.e_2
public final class GoogleCreateEventResponse {
    public static final GoogleCreateEventResponseCompanion Companion = new GoogleCreateEventResponseCompanion();

    public final String status;
    public final String googleEventId;
    public final String googleEventLink;
    public final String exportedAt;

    /**
     * Bits map to fields as 1 → status, 2 → googleEventId, 4 → googleEventLink and 8 → exportedAt.
     * No bit is required, so mask 0 yields null, empty, empty, null.
     */
    public GoogleCreateEventResponse(int bitMask, String status, String googleEventId, String googleEventLink, String exportedAt) {
        if ((bitMask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((bitMask & 2) == 0) {
            // Non-null defaults matter here because hashCode calls hashCode on googleEventId and
            // googleEventLink without a null check.
            this.googleEventId = "";
        } else {
            this.googleEventId = googleEventId;
        }
        if ((bitMask & 4) == 0) {
            this.googleEventLink = "";
        } else {
            this.googleEventLink = googleEventLink;
        }
        if ((bitMask & 8) == 0) {
            this.exportedAt = null;
        } else {
            this.exportedAt = exportedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoogleCreateEventResponse)) return false;
        GoogleCreateEventResponse that = (GoogleCreateEventResponse) other;
        if (!W4.j_2.a(this.status, that.status)) return false;
        if (!W4.j_2.a(this.googleEventId, that.googleEventId)) return false;
        if (!W4.j_2.a(this.googleEventLink, that.googleEventLink)) return false;
        if (!W4.j_2.a(this.exportedAt, that.exportedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order, using 0 for a null status
        // or exportedAt. The last field is added without a further multiply.
        int h = (this.status == null ? 0 : this.status.hashCode());
        int h1 = h * 31;
        int h2 = this.googleEventId.hashCode();
        int h3 = (h1 + h2) * 31;
        int h4 = this.googleEventLink.hashCode();
        int h5 = (h3 + h4) * 31;
        int h6 = h5 + (this.exportedAt == null ? 0 : this.exportedAt.hashCode());
        return h6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GoogleCreateEventResponse(")
                .append("status=").append(this.status).append(", ")
                .append("googleEventId=").append(this.googleEventId).append(", ")
                .append("googleEventLink=").append(this.googleEventLink).append(", ")
                .append("exportedAt=").append(this.exportedAt).append(")");
        return builder.toString();
    }
}
