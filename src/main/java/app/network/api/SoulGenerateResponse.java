/*
 * Holds three optional results, success, insightsGenerated and insightsUpdated, each possibly
 * null, with value equality, hashing and a readable form. Its only constructor takes a seen bit
 * mask and never rejects input: any field whose bit is clear is set to null.
 */
package app.network.api;

@q5.e_2
public final class SoulGenerateResponse {

    public static final SoulGenerateResponseCompanion Companion = new SoulGenerateResponseCompanion();
    public final Boolean success;
    public final Integer insightsGenerated;
    public final Integer insightsUpdated;

    // seen: bit mask of the fields present in the decoded input
    public SoulGenerateResponse(int seen, Boolean success, Integer insightsGenerated, Integer insightsUpdated) {
        // Bits 1, 2 and 4 map to the three fields in order. For example, seen 5 keeps success and
        // insightsUpdated and leaves insightsGenerated null, whatever value was passed for it.
        if ((seen & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.insightsGenerated = null;
        } else {
            this.insightsGenerated = insightsGenerated;
        }
        if ((seen & 4) == 0) {
            this.insightsUpdated = null;
        } else {
            this.insightsUpdated = insightsUpdated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SoulGenerateResponse)) return false;
        SoulGenerateResponse that = (SoulGenerateResponse) other;
        return W4.j_2.a(this.success, that.success)
                && W4.j_2.a(insightsGenerated, that.insightsGenerated)
                && W4.j_2.a(insightsUpdated, that.insightsUpdated);
    }

    @Override
    public final int hashCode() {
        Boolean success = this.success;
        // Null fields contribute 0, so an instance with all fields null hashes to 0.
        int hash = (success == null ? 0 : success.hashCode()) * 31;
        Integer gen = insightsGenerated;
        int result = (hash + (gen == null ? 0 : gen.hashCode())) * 31;
        Integer upd = insightsUpdated;
        return result + (upd != null ? upd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SoulGenerateResponse(success=" + success + ", insightsGenerated=" + insightsGenerated + ", insightsUpdated=" + insightsUpdated + ")";
    }
}
