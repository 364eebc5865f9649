/*
 * Maps each ModelSupportTier ordinal to a switch case number: UNSUPPORTED 1, SUPPORTED_E2B 2,
 * SUPPORTED_E4B 3, PREMIUM_GEMMA4 4. Each assignment catches NoSuchFieldError, so a constant
 * missing at run time leaves its slot at 0.
 */
package app.brarelix;

public abstract class CapabilityTierSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ModelSupportTier.values().length];
        try {
            iArr[ModelSupportTier.UNSUPPORTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[ModelSupportTier.SUPPORTED_E2B.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[ModelSupportTier.SUPPORTED_E4B.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[ModelSupportTier.PREMIUM_GEMMA4.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
