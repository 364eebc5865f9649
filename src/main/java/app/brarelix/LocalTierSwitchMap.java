/*
 * Holds one lookup array indexed by GeneratorKind ordinal, filled once at class load; any kind not
 * assigned below keeps the value 0.
 */
package app.brarelix;

/**
 * Maps GeneratorKind ordinals to fixed case numbers 1 to 3 for switch statements.
 */
public abstract class LocalTierSwitchMap {

    public static final int[] $SwitchMap$brarelix$GeneratorSelection;

    static {
        int[] iArr = new int[GeneratorKind.values().length];
        // Each assignment has its own guard, so a missing constant leaves its slot at 0 without
        // skipping the others.
        try {
            iArr[GeneratorKind.CAPABILITY_SELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GeneratorKind.DEFAULT_GENERATOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[GeneratorKind.FALLBACK_GENERATOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$brarelix$GeneratorSelection = iArr;
    }
}
