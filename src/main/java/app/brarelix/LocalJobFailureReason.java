/*
 * Lists the seven reasons a local job can fail, with no extra data per constant.
 */
package app.brarelix;

public enum LocalJobFailureReason {
    NO_SUPPORTED_MODEL,
    WIFI_REQUIRED,
    BATTERY_TOO_LOW,
    INSUFFICIENT_STORAGE,
    DOWNLOAD_FAILED,
    CHECKSUM_MISMATCH,
    ACTIVATION_FAILED;

    private static final P4.a_2 $ENTRIES = J4.C_2.w(values());

    public static P4.a_2 getEntries() {
        return $ENTRIES;
    }
}
