package app.brarelix;

/**
 * Maps GeneratorSelection ordinals to fixed case numbers 1 to 3 for switch statements.
 */
public abstract class LocalTierSwitchMap {

    public static final int[] $SwitchMap$brarelix$GeneratorSelection;

    static {
        int[] iArr = new int[GeneratorSelection.values().length];
        // Each entry is guarded so a missing enum constant leaves 0 instead of failing class
        // initialization.
        try {
            iArr[GeneratorSelection.CAPABILITY_SELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GeneratorSelection.DEFAULT_GENERATOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GeneratorSelection.FALLBACK_GENERATOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$brarelix$GeneratorSelection = iArr;
    }
}
