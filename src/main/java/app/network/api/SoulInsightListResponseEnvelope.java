/*
 * Wraps an optional Boolean success flag and an optional SoulInsightListResponse, each left null
 * when its mask bit is clear. Equality, hashing and the text form all accept null in both fields.
 */
package app.network.api;

@q5.e_2
public final class SoulInsightListResponseEnvelope {
    public static final SoulInsightListResponseEnvelopeCompanion Companion;
    public final Boolean success;
    public final SoulInsightListResponse data;

    static {
        Companion = new SoulInsightListResponseEnvelopeCompanion();
    }

    /**
     * Bit 1 keeps success and bit 2 keeps data, so mask 0 yields both null. Unlike
     * JournalStoryResponse, a missing success stays null here instead of becoming true.
     */
    public SoulInsightListResponseEnvelope(int mask, Boolean success, SoulInsightListResponse data) {
        if (1 != (mask & 1)) {
            success = null;
        }

        this.success = success;
        if (2 != (mask & 2)) {
            data = null;
        }

        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoulInsightListResponseEnvelope)) {
            return false;
        } else {
            SoulInsightListResponseEnvelope soulInsightListResponseEnvelope = (SoulInsightListResponseEnvelope) other;
            return W4.j_2.a(this.success, soulInsightListResponseEnvelope.success) && W4.j_2.a(this.data, soulInsightListResponseEnvelope.data);
        }
    }

    @Override
    public final int hashCode() {
        Boolean success = this.success;
        // A null field adds 0, so an envelope with both fields null hashes to 0.
        int result = (success == null ? 0 : success.hashCode()) * 31;
        SoulInsightListResponse data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SoulInsightListResponseEnvelope(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
