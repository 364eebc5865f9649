/*
 * Records size and timing figures for one prompt and its response: character counts, estimated
 * token counts, and two optional durations in milliseconds. The class only stores these values;
 * equals, hashCode and toString go over the four ints and the two nullable Longs field by field in
 * declaration order.
 */
package app.brarelix;

public final class BrareLixTimingMetrics {
    public final int promptChars;
    public final int promptEstimatedTokens;
    public final int responseChars;
    public final int responseEstimatedTokens;
    /**
     * Nullable, so a missing measurement differs from a measured 0 ms under equals, although
     * hashCode gives 0 for both.
     */
    public final Long promptIngestMs;
    public final Long decodeMs;

    public BrareLixTimingMetrics(int promptChars, int promptEstimatedTokens, int responseChars, int responseEstimatedTokens, Long promptIngestMs, Long decodeMs) {
        this.promptChars = promptChars;
        this.promptEstimatedTokens = promptEstimatedTokens;
        this.responseChars = responseChars;
        this.responseEstimatedTokens = responseEstimatedTokens;
        this.promptIngestMs = promptIngestMs;
        this.decodeMs = decodeMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrareLixTimingMetrics)) return false;
        BrareLixTimingMetrics that = (BrareLixTimingMetrics) o;
        if (this.promptChars != that.promptChars) return false;
        if (this.promptEstimatedTokens != that.promptEstimatedTokens) return false;
        if (this.responseChars != that.responseChars) return false;
        if (this.responseEstimatedTokens != that.responseEstimatedTokens) return false;
        if (!W4.j_2.a(this.promptIngestMs, that.promptIngestMs)) return false;
        if (!W4.j_2.a(this.decodeMs, that.decodeMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The four int counts are chained first with the 31 multiplier, promptChars innermost,
        // before the two Long fields are folded in.
        int combined = j.p_2.b(this.responseEstimatedTokens, j.p_2.b(this.responseChars, j.p_2.b(this.promptEstimatedTokens, Integer.hashCode(this.promptChars) * 31, 31), 31), 31);
        Long ingest = this.promptIngestMs;
        int partial = (combined + (ingest == null ? 0 : ingest.hashCode())) * 31;
        Long decode = this.decodeMs;
        // decodeMs is added last with no further multiply, and null adds 0.
        return partial + (decode != null ? decode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BrareLixTimingMetrics(promptChars=" + this.promptChars + ", promptEstimatedTokens=" + this.promptEstimatedTokens
                + ", responseChars=" + this.responseChars + ", responseEstimatedTokens=" + this.responseEstimatedTokens
                + ", promptIngestMs=" + this.promptIngestMs + ", decodeMs=" + this.decodeMs + ")";
    }
}
