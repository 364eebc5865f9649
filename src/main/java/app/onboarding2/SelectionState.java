/*
 * Two states, Selected and Disabled, with entries wrapped once at class load.
 */
package app.onboarding2;

public enum SelectionState {
    Selected,
    Disabled;

    private static final P4.a_2 $ENTRIES = J4.C_2.w(values());

    public static P4.a_2 getEntries() {
        return $ENTRIES;
    }
}
