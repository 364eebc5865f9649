/*
 * Four status tones, kept once in $ENTRIES and returned by getEntries.
 */
package app.designsystem.showcase;

public enum StatusTone {
    Neutral,
    Success,
    Warning,
    Error;

    private static final P4.a_2 $ENTRIES = J4.C_2.w(values());

    public static P4.a_2 getEntries() {
        return $ENTRIES;
    }
}
