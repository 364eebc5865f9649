/*
 * Holds a list of insights together with an optional SoulInsightCounts. The mask constructor keeps
 * insights only when bit 1 is set, using J4.v_2.b otherwise, and keeps counts only when bit 2 is
 * set, using null otherwise. childSerializers has a u5.c_2 built on SoulInsightSerializer at index
 * 0 for insights and null for counts.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class SoulInsightListResponse {
    public static final SoulInsightListResponseCompanion Companion = new SoulInsightListResponseCompanion();
    public static final q5.a_2[] childSerializers = {new u5.c_2(SoulInsightSerializer.INSTANCE, 0), null};
    public final List insights;

    public final SoulInsightCounts counts;


    // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
    public SoulInsightListResponse(int mask, List insights, SoulInsightCounts counts) {
        // Example: mask 2 gives insights J4.v_2.b with counts as passed; mask 1 keeps insights and
        // leaves counts null.
        this.insights = (mask & 1) == 0 ? J4.v_2.b : insights;
        if ((mask & 2) == 0) {
            this.counts = null;
        } else {
            this.counts = counts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoulInsightListResponse)) {
            return false;
        }
        SoulInsightListResponse other = (SoulInsightListResponse) obj;
        if (!W4.j_2.a(this.insights, other.insights)) {
            return false;
        }
        if (!W4.j_2.a(this.counts, other.counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // insights is hashed without a null check; a null counts adds 0.
        int insightsHash = this.insights.hashCode() * 31;
        SoulInsightCounts countsValue = this.counts;
        return insightsHash + (countsValue == null ? 0 : countsValue.hashCode());
    }

    @Override
    public final String toString() {
        return "SoulInsightListResponse(insights=" + this.insights + ", counts=" + this.counts + ")";
    }
}
