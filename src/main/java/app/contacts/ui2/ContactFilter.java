/*
 * Lists the four contact list filters in declaration order, each with the label that the filter
 * chips print before their count; getEntries returns the cached entries built from values().
 */
package app.contacts.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContactFilter {
    All("All"),
    Key("Key"),
    NeedsAttention("Needs Attention"),
    Groups("Groups");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    private ContactFilter(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
