/*
 * Lists five local job kinds. Each carries a lowercase snake-case wire value, which
 * LocalJobCheckpointStore puts into storage keys and LocalJobTypeCompanion parses back.
 */
package app.brarelix;

import kotlin.enums.EnumEntries;
import collections.ColorTokens;

public enum LocalJobType {
    MODEL_PREPARATION("model_preparation"),
    DAILY_REFLECTION("daily_reflection"),
    SITUATION_NAVIGATOR("situation_navigator"),
    JOURNAL_ENRICHMENT("journal_enrichment"),
    JOURNAL_REMINDER_PROMPTS("journal_reminder_prompts");

    /**
     * Gives access to fromWireValue for parsing a wire value back into a constant.
     */
    public static final LocalJobTypeCompanion Companion = new LocalJobTypeCompanion();
    private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());

    private final String wireValue;

    LocalJobType(String wireValue) {
        this.wireValue = wireValue;
    }

    /**
     * Returns the constants in declaration order, which is the order fromWireValue scans them.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getWireValue() {
        return this.wireValue;
    }
}
