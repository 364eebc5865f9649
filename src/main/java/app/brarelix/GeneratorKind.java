/*
 * Three ways a generator can be chosen, each carrying a lowercase snake_case wire value that
 * getWireValue returns; the Companion field holds an instance of the empty WireValueCompanion
 * class.
 */
package app.brarelix;

import common.ColorTokens;
import kotlin.enums.EnumEntries;

public enum GeneratorKind {
    CAPABILITY_SELECTED("capability_selected"),
    DEFAULT_GENERATOR("default_generator"),
    FALLBACK_GENERATOR("fallback_generator");

    private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());
    public static final WireValueCompanion Companion = new WireValueCompanion();
    private final String wireValue;

    GeneratorKind(String wireValue) {
        this.wireValue = wireValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getWireValue() {
        return this.wireValue;
    }
}
