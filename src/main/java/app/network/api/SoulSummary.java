/*
 * Holds seven optional summary values: three texts, an insight count, a categories map, a
 * staleness flag and lastGenerated. A mask-driven constructor keeps each argument only when its
 * bit is set. The static childSerializers array supplies a dedicated serializer for the map slot
 * alone. equals, hashCode and toString traverse the seven fields in one fixed order, from
 * summaryText to lastGenerated.
 */
package app.network.api;

import B1.TextUtils;
import java.util.Map;

@q5.e_2
public final class SoulSummary {
    public static final SoulSummaryCompanion Companion = new SoulSummaryCompanion();
    /**
     * Index 4, categories, gets a u5.E_2 built from the string serializer and u5.J_2.a, and the
     * other six slots are null. Its position matches the categories element index 4.
     */
    public static final q5.a_2[] childSerializers = {null, null, null, null, new u5.E_2(u5.p0_2.a, u5.J_2.a, 1), null, null};
    public final Integer approvedInsightsCount;
    public final Map categories;
    public final String lastGenerated;
    public final String relationshipMapSummary;
    public final Boolean summaryStale;
    public final String summaryText;
    public final String voiceSummary;

    /**
     * Bits are 1 summaryText, 2 voiceSummary, 4 relationshipMapSummary, 8 approvedInsightsCount,
     * 16 categories, 32 summaryStale and 64 lastGenerated. For example, maskA 17 keeps summaryText
     * and categories, and maskA 127 keeps all seven. A clear bit stores null even when a value was
     * passed.
     */
    public SoulSummary(int maskA, String summaryText, String voiceSummary, String relationshipMapSummary, Integer approvedInsightsCount, Map categories, Boolean summaryStale, String lastGenerated) {
        if ((maskA & 1) == 0) {
            this.summaryText = null;
        } else {
            this.summaryText = summaryText;
        }
        if ((maskA & 2) == 0) {
            this.voiceSummary = null;
        } else {
            this.voiceSummary = voiceSummary;
        }
        if ((maskA & 4) == 0) {
            this.relationshipMapSummary = null;
        } else {
            this.relationshipMapSummary = relationshipMapSummary;
        }
        if ((maskA & 8) == 0) {
            this.approvedInsightsCount = null;
        } else {
            this.approvedInsightsCount = approvedInsightsCount;
        }
        if ((maskA & 16) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((maskA & 32) == 0) {
            this.summaryStale = null;
        } else {
            this.summaryStale = summaryStale;
        }
        if ((maskA & 64) == 0) {
            this.lastGenerated = null;
        } else {
            this.lastGenerated = lastGenerated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoulSummary)) {
            return false;
        }
        SoulSummary soulSummary = (SoulSummary) other;
        // Seven pairs are checked through W4.j_2.a in field order, so the categories maps are
        // compared with the same call as the strings.
        if (!W4.j_2.a(this.summaryText, soulSummary.summaryText) || !W4.j_2.a(this.voiceSummary, soulSummary.voiceSummary) || !W4.j_2.a(this.relationshipMapSummary, soulSummary.relationshipMapSummary) || !W4.j_2.a(this.approvedInsightsCount, soulSummary.approvedInsightsCount) || !W4.j_2.a(this.categories, soulSummary.categories) || !W4.j_2.a(this.summaryStale, soulSummary.summaryStale) || !W4.j_2.a(this.lastGenerated, soulSummary.lastGenerated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-chaining as the other models. All-null gives 0, and summaryStale TRUE
        // alone gives 1231 * 31 = 38161, since its hash is multiplied once more before
        // lastGenerated adds 0.
        String summaryText = this.summaryText;
        int hashCode = (summaryText == null ? 0 : summaryText.hashCode()) * 31;
        String voiceSummary = this.voiceSummary;
        int hashCode2 = (hashCode + (voiceSummary == null ? 0 : voiceSummary.hashCode())) * 31;
        String relationshipMapSummary = this.relationshipMapSummary;
        int hashCode3 = (hashCode2 + (relationshipMapSummary == null ? 0 : relationshipMapSummary.hashCode())) * 31;
        Integer approvedInsightsCount = this.approvedInsightsCount;
        int hashCode4 = (hashCode3 + (approvedInsightsCount == null ? 0 : approvedInsightsCount.hashCode())) * 31;
        Map categories = this.categories;
        int hashCode5 = (hashCode4 + (categories == null ? 0 : categories.hashCode())) * 31;
        Boolean summaryStale = this.summaryStale;
        int hashCode6 = (hashCode5 + (summaryStale == null ? 0 : summaryStale.hashCode())) * 31;
        String lastGenerated = this.lastGenerated;
        return hashCode6 + (lastGenerated != null ? lastGenerated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SoulSummary(summaryText=");
        sb.append((Object) this.summaryText);
        sb.append(", voiceSummary=");
        sb.append((Object) this.voiceSummary);
        sb.append(", relationshipMapSummary=");
        sb.append((Object) this.relationshipMapSummary);
        sb.append(", approvedInsightsCount=");
        sb.append(this.approvedInsightsCount);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", summaryStale=");
        sb.append(this.summaryStale);
        sb.append(", lastGenerated=");
        // Labels here are camelCase, unlike the snake_case labels in the text form of
        // AndroidLocalModelConfig.
        return TextUtils.p(sb, this.lastGenerated, ")");
    }
}
