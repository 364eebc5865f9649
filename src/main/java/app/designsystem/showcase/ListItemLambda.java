/*
 * Captures thirteen arguments of a ChatTextField.TextField call plus two change masks and a
 * default mask, and replays the call with the Composer handed to invoke. The arguments go back in
 * their constructor order, text first and isLast last, followed by the composer and the three
 * masks.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the text field composable with updated change flags.
public final class ListItemLambda implements Function2 {
    public final String $text;
    public final Function1 $onTextChange;
    public final String $hint;
    public final Modifier $modifier;
    public final String $trailing;
    public final String $value;
    public final String $label;
    public final m0.e_2 $leadingIcon;
    public final m0.e_2 $trailingIcon;
    public final boolean $enabled;
    public final int $index;
    public final boolean $loading;
    public final boolean $isLast;
    public final int $$changed;
    /**
     * Second change mask; unlike $$changed it gets no bit set before O.d_2.W.
     */
    public final int $$changed1;
    public final int $$default;

    public ListItemLambda(String $text, Function1 $onTextChange, String $hint, Modifier $modifier, String $trailing, String $value, String $label, m0.e_2 $leadingIcon, m0.e_2 $trailingIcon, boolean $enabled, int $index, boolean $loading, boolean $isLast, int $$changed, int $$changed1, int $$default) {
        this.$text = $text;
        this.$onTextChange = $onTextChange;
        this.$hint = $hint;
        this.$modifier = $modifier;
        this.$trailing = $trailing;
        this.$value = $value;
        this.$label = $label;
        this.$leadingIcon = $leadingIcon;
        this.$trailingIcon = $trailingIcon;
        this.$enabled = $enabled;
        this.$index = $index;
        this.$loading = $loading;
        this.$isLast = $isLast;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object innerContent, Object $changed) {
        Composer composer = (Composer) innerContent;
        ((Integer) $changed).intValue();
        int updateChangedFlags = O.d_2.W(this.$$changed | 1);
        // Only the first mask has bit 0 forced on: with both stored masks 0, W receives 1 for the
        // first call and 0 for this one, and the two results go to TextField in that order.
        int updateChangedFlags1 = O.d_2.W(this.$$changed1);
        String hint = this.$hint;
        boolean isLast = this.$isLast;
        int defaults = this.$$default;
        ChatTextField.TextField(this.$text, this.$onTextChange, hint, this.$modifier, this.$trailing, this.$value, this.$label, this.$leadingIcon, this.$trailingIcon, this.$enabled, this.$index, this.$loading, isLast, composer, updateChangedFlags, updateChangedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
