/*
 * Lists the two reasons a job can be held back, each with a fixed lowercase wire string returned
 * by getWireValue.
 */
package app.brarelix;

public enum BackoffReason {
    BATTERY_TOO_LOW("battery_too_low"),
    THERMAL_BACKOFF("thermal_backoff");

    private static final P4.a_2 $ENTRIES = J4.C_2.w(values());
    private final String wireValue;

    BackoffReason(String wireValue) {
        this.wireValue = wireValue;
    }

    public static P4.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getWireValue() {
        return this.wireValue;
    }
}
