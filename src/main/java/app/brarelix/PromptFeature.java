/*
 * Names the four prompt features, each with the lowercase snake_case wire name that
 * PromptFeatureRegistry.findFeatureByWireName compares against its lowercased input.
 */
package app.brarelix;

public enum PromptFeature {
    DAILY_REFLECTION("daily_reflection"),
    SITUATION_NAVIGATOR("situation_navigator"),
    JOURNAL_ENRICHMENT("journal_enrichment"),
    JOURNAL_REMINDER_PROMPTS("journal_reminder_prompts");

    private static final P4.a_2 $ENTRIES = J4.C_2.w(values());
    public static final WireValueCompanion Companion = new WireValueCompanion();
    private final String wireName;

    PromptFeature(String str) {
        this.wireName = str;
    }

    public static P4.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getWireName() {
        return this.wireName;
    }
}
