/*
 * Three compute backend choices, with the entries list built once from values().
 */
package app.brarelix;

import common.ColorTokens;
import kotlin.enums.EnumEntries;

public enum ComputeBackend {
    AUTO,
    CPU,
    GPU;

    private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
