package app.brarelix;

/**
 * Maps each LocalJobType ordinal to a small case number for switch statements; only
 * MODEL_PREPARATION is mapped, as 1, and every other slot stays 0.
 */
public abstract class PhaseOrdinalMap {
    public static final int[] $SwitchMap$app$brarelix$LocalJobType;

    static {
        int[] ordinals = new int[LocalJobType.values().length];
        try {
            ordinals[LocalJobType.MODEL_PREPARATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at run time; leave its slot unmapped.
        }
        $SwitchMap$app$brarelix$LocalJobType = ordinals;
    }
}
