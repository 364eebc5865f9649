/*
 * Re-invokes GoalScreens.InputRow with the label, limits, current value, texts and change callback
 * captured at construction, so a recomposition can restart that row on its own.
 */
package app.onboarding2;

public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean required;
    /**
     * Nullable, and passed to InputRow unchanged.
     */
    public final Integer maxLength;
    public final String value;
    public final boolean multiline;
    public final String placeholder;
    public final String helperText;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;

    public TextFieldContent(String label, boolean required, Integer maxLength, String value, boolean multiline, String placeholder, String helperText, kotlin.jvm.functions.Function1 onValueChange, int changed) {
        this.label = label;
        this.required = required;
        this.maxLength = maxLength;
        this.value = value;
        this.multiline = multiline;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 of changed is set so the restarted InputRow runs its body instead of skipping it.
        int updatedFlags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        // The flag argument was cast to Integer and then ignored; only the stored changed value
        // reaches InputRow.
        GoalScreens.InputRow(label, required, maxLength, this.value, multiline, placeholder, helperText, onValueChange, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
