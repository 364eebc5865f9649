/*
 * Two-constant enum, NETWORK or CACHE, whose constants are exposed as an EnumEntries list built
 * once from values().
 */
package app.brarelix;

import collections.ColorTokens;
import kotlin.enums.EnumEntries;

public enum DataSource {
    NETWORK,
    CACHE;

    private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
