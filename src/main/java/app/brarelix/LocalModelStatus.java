package app.brarelix;

import collections.ColorTokens;
import kotlin.enums.EnumEntries;

/**
 * Constant order sets the ordinals that the entries list exposes.
 */
public enum LocalModelStatus {
    READY,
    ACTIVATION_REQUIRED,
    MODEL_MISSING,
    RUNTIME_UNAVAILABLE,
    FAILED;

    private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
