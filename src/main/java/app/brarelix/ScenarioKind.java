/*
 * Tells a plain text scenario from a structured JSON one; getEntries returns entries built once
 * from values().
 */
package app.brarelix;

import J4.C_2;
import P4.a_2;

public enum ScenarioKind {
    TEXT,
    STRUCTURED_JSON;
    private static final a_2 ENTRIES = C_2.w(values());

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
