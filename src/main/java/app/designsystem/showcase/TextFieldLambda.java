/*
 * Serves two different composables through one class: the first constructor sets $kind to 0 and
 * the call replayed is ChipControl.chip, the second sets 1 and it is
 * ComposeSupport.labeledCheckboxRow. Both share the same fields, so $callback and $status are kept
 * as loose types and cast back on invoke to what each constructor received. The masks are handled
 * the same way for both.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.controls.ChipControl;

// Restart lambda shared by two composables; $kind selects which one is re-run.
public final class TextFieldLambda implements Function2 {
    /**
     * Holds a Function0 for kind 0 and a Function1 for kind 1.
     */
    public final Function $callback;
    public final boolean $enabled;
    public final boolean $isOnline;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    /**
     * An m0.e_2 for kind 0, a String for kind 1.
     */
    public final Object $status;
    public final String $text;
    public final int $kind;

    public TextFieldLambda(String $text, boolean $enabled, Function0 $callback, Modifier $modifier, m0.e_2 $status, boolean $isOnline, int $$changed, int $$default) {
        this.$kind = 0;
        this.$text = $text;
        this.$enabled = $enabled;
        this.$callback = $callback;
        this.$modifier = $modifier;
        this.$status = $status;
        this.$isOnline = $isOnline;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Takes $enabled before $text, the reverse of the first constructor, matching
     * labeledCheckboxRow's parameter order.
     */
    public TextFieldLambda(boolean $enabled, Function1 $callback, String $text, Modifier $modifier, String $status, boolean $isOnline, int $$changed, int $$default) {
        this.$kind = 1;
        this.$enabled = $enabled;
        this.$callback = $callback;
        this.$text = $text;
        this.$modifier = $modifier;
        this.$status = $status;
        this.$isOnline = $isOnline;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object innerContent, Object $changed) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) innerContent;
                ((Integer) $changed).intValue();
                int updateChangedFlags = O.d_2.W(this.$$changed | 1);
                boolean isOnline = this.$isOnline;
                int defaults = this.$$default;
                ChipControl.chip(this.$text, this.$enabled, (Function0) this.$callback, this.$modifier, (m0.e_2) this.$status, isOnline, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Reached for $kind 1, and for any other value even though no constructor sets one;
            // the casts to Function1 and String succeed only because the second constructor stored
            // those types.
            default: {
                Composer composer = (Composer) innerContent;
                ((Integer) $changed).intValue();
                int updateChangedFlags = O.d_2.W(this.$$changed | 1);
                boolean isOnline = this.$isOnline;
                int defaults = this.$$default;
                ComposeSupport.labeledCheckboxRow(this.$enabled, (Function1) this.$callback, this.$text, this.$modifier, (String) this.$status, isOnline, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
