/*
 * Maps SelectionState ordinals to switch case numbers: Selected to 1, Disabled to 2, others to 0;
 * a NoSuchFieldError for either constant is ignored.
 */
package app.onboarding2;

public abstract class SourceStateOrdinals {
    public static final int[] $SwitchMap$app$onboarding2$SourceState;

    static {
        int[] ordinals = new int[SelectionState.values().length];
        try {
            ordinals[SelectionState.Selected.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectionState.Disabled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$onboarding2$SourceState = ordinals;
    }
}
