/*
 * Declares seven error kinds for local model output, with a shared entries list kept in
 * declaration order.
 */
package app.brarelix;

import collections.ColorTokens;
import kotlin.enums.EnumEntries;

public enum LocalModelOutputError {
    INVALID_JSON,
    TRUNCATED_JSON,
    MISSING_REQUIRED_KEYS,
    SCHEMA_VALIDATION_FAILED,
    CONTEXT_OVERFLOW,
    TIMEOUT,
    THERMAL_BACKOFF;

    private static final EnumEntries $ENTRIES = ColorTokens.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
