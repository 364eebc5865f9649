/*
 * Holds five integer limits (three recent-day windows, a cap on retrieved chunks and a cap on
 * prompt bytes) that are decoded through kotlinx.serialization. Any limit the input did not carry
 * falls back to a fixed default. The companion hands out the serializer. The serializer passes a
 * presence mask to the constructor, which picks the decoded value or the default for each field.
 * Equality, hashing and the text form cover all five resolved values, so instances built from
 * different inputs are equal when their final limits match.
 */
package app.network.api;

@kotlinx.serialization.Serializable()
public final class AndroidLocalMessageWindowDefaults {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.api.AndroidLocalMessageWindowDefaultsCompanion Companion = new app.network.api.AndroidLocalMessageWindowDefaultsCompanion();
    public final int dailyReflectionRecentDays;
    public final int situationNavigatorRecentDays;
    public final int journalRecentDays;
    public final int maxRetrievedChunks;
    public final int maxPromptBytes;
    
    // Fields missing from the decoded input (bit clear in seen) fall back to the defaults below.
    public AndroidLocalMessageWindowDefaults(int seen, int dailyReflectionRecentDays, int situationNavigatorRecentDays, int journalRecentDays, int maxRetrievedChunks, int maxPromptBytes) {
        super();
        // Example: seen = 5 (binary 101) keeps the decoded daily and journal values and sets
        // situation to 14, chunks to 8 and prompt bytes to 12000.
        this.dailyReflectionRecentDays = (seen & 1) == 0 ? 2 : dailyReflectionRecentDays;
        if ((seen & 2) == 0) {
            this.situationNavigatorRecentDays = 14;
        } else {
            this.situationNavigatorRecentDays = situationNavigatorRecentDays;
        }
        if ((seen & 4) == 0) {
            this.journalRecentDays = 7;
        } else {
            this.journalRecentDays = journalRecentDays;
        }
        if ((seen & 8) == 0) {
            this.maxRetrievedChunks = 8;
        } else {
            this.maxRetrievedChunks = maxRetrievedChunks;
        }
        if ((seen & 0x10) == 0) {
            this.maxPromptBytes = 12000;
        } else {
            this.maxPromptBytes = maxPromptBytes;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidLocalMessageWindowDefaults)) {
            return false;
        }
        AndroidLocalMessageWindowDefaults defaults = (AndroidLocalMessageWindowDefaults) other;
        if (dailyReflectionRecentDays != defaults.dailyReflectionRecentDays) {
            return false;
        }
        if (situationNavigatorRecentDays != defaults.situationNavigatorRecentDays) {
            return false;
        }
        if (journalRecentDays != defaults.journalRecentDays) {
            return false;
        }
        if (maxRetrievedChunks != defaults.maxRetrievedChunks) {
            return false;
        }
        return maxPromptBytes == defaults.maxPromptBytes;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Each field is folded in with multiplier 31, and int overflow wraps without error. With
        // all defaults the result is ((((2*31+14)*31+7)*31+8)*31)+12000 = 2283091.
        int result = Integer.hashCode(dailyReflectionRecentDays) * 31;
        result = (result + Integer.hashCode(situationNavigatorRecentDays)) * 31;
        result = (result + Integer.hashCode(journalRecentDays)) * 31;
        result = (result + Integer.hashCode(maxRetrievedChunks)) * 31;
        return Integer.hashCode(maxPromptBytes) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The labels use snake_case names rather than the Java field names.
        return new StringBuilder("AndroidLocalMessageWindowDefaults(daily_reflection_recent_days=").append(dailyReflectionRecentDays)
                .append(", situation_navigator_recent_days=").append(situationNavigatorRecentDays).append(", journal_recent_days=").append(journalRecentDays)
                .append(", max_retrieved_chunks=").append(maxRetrievedChunks).append(", max_prompt_bytes=").append(maxPromptBytes).append(")").toString();
    }
}
