/*
 * Holds a batch result: a nullable success flag and an updated count. The decoding constructor
 * fills both from the mask, leaving success null and updated 0 when their bits are clear.
 */
package app.network.api;

// ── Soul Insights ─────────────────────────────────────────────────────────────

@q5.e_2
public final class SoulInsightBatchResponse {

    public final Boolean success;

    public final int updated;

    public SoulInsightBatchResponse(final int seen1, final Boolean success, final int updated) {
        // success is a boxed Boolean, so a field that was not read stays null, which is distinct
        // from false.
        this.success = 0 == (seen1 & 1) ? null : success;
        if( 0 == (seen1 & 2) ) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        boolean areEqual;
        if (this == other) { return true; }
        if (!(other instanceof SoulInsightBatchResponse)) { return false; }
        final SoulInsightBatchResponse that = (SoulInsightBatchResponse) other;
        areEqual = W4.j_2.a(this.success, that.success);
        if (!areEqual) { return false; }
        if (this.updated != that.updated) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // For example, success TRUE (hash 1231) with updated 3 gives 1231*31+3 = 38164, while a
        // null success with updated 3 gives 3.
        result = (this.success == null ? 0 : this.success.hashCode());
        result = result * 31 + Integer.hashCode(this.updated);
        return result;
    }

    @Override
    public final String toString() {
        return "SoulInsightBatchResponse(" + "success=" + this.success + ", " + "updated=" + this.updated + ")";
    }

    public static final SoulInsightBatchResponseCompanion Companion;

    static {
        Companion = new SoulInsightBatchResponseCompanion();
    }
}
