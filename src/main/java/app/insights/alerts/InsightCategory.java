/*
 * Seven insight categories, whose entries list is built once at class load and returned by
 * getEntries.
 */
package app.insights.alerts;

import collections.ColorTokens;

import kotlin.enums.EnumEntries;

public enum InsightCategory {
    SoulFile,
    RelationshipIntelligence,
    MonthlyReview,
    LifeEvents,
    Gifting,
    Billing,
    SyncCenter;

    private static final EnumEntries $ENTRIES = ColorTokens.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
