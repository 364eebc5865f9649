/*
 * Builds two lookup tables, one for LocalJobFailureReason and one for LocalJobType, that turn a
 * constant's ordinal into a fixed case number starting at 1. Each table is sized by
 * values().length, so a constant with no listed case keeps the value 0.
 */
package app.brarelix;

public abstract class LocalEnumSwitchMaps {
    /**
     * Indexed by LocalJobFailureReason ordinal, with WIFI_REQUIRED as 1 through NO_SUPPORTED_MODEL
     * as 7, and 0 for anything else.
     */
    public static final int[] $SwitchMap$app$brarelix$LocalJobFailureReason;
    public static final int[] $SwitchMap$app$brarelix$LocalJobType;

    static {
        // Each assignment has its own try so that a missing constant (NoSuchFieldError) skips only
        // that slot and the class still initialises.
        int[] failureArr = new int[LocalJobFailureReason.values().length];
        try {
            failureArr[LocalJobFailureReason.WIFI_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            failureArr[LocalJobFailureReason.BATTERY_TOO_LOW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            failureArr[LocalJobFailureReason.DOWNLOAD_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            failureArr[LocalJobFailureReason.ACTIVATION_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            failureArr[LocalJobFailureReason.INSUFFICIENT_STORAGE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            failureArr[LocalJobFailureReason.CHECKSUM_MISMATCH.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            failureArr[LocalJobFailureReason.NO_SUPPORTED_MODEL.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$brarelix$LocalJobFailureReason = failureArr;
        // Works the same way for LocalJobType: MODEL_PREPARATION maps to 1 through
        // JOURNAL_REMINDER_PROMPTS as 5.
        int[] iArr = new int[LocalJobType.values().length];
        try {
            iArr[LocalJobType.MODEL_PREPARATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[LocalJobType.DAILY_REFLECTION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[LocalJobType.SITUATION_NAVIGATOR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[LocalJobType.JOURNAL_ENRICHMENT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[LocalJobType.JOURNAL_REMINDER_PROMPTS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$brarelix$LocalJobType = iArr;
    }
}
