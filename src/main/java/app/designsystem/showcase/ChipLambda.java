/*
 * Keeps the ten arguments and two masks of an OutlinedTextField.TextInput call and, on invoke,
 * calls it again with the supplied Composer. Some values (badge, label, selected and the masks)
 * pass through locals and the rest are read straight into the call; either way each value reaches
 * the same parameter position it had in the constructor.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the text field composable with updated change flags.
public final class ChipLambda implements Function2 {
    public final String $badge;
    public final Integer $badgeCount;
    public final Modifier $badgeModifier;
    public final String $colors;
    public final float $elevation;
    public final Function1 $label;
    public final Modifier $modifier;
    public final String $onClick;
    public final boolean $selected;
    public final String $subtitle;
    public final int $$changed;
    public final int $$default;

    public ChipLambda(String $badge, Function1 $label, String $colors, Modifier $modifier, Modifier $badgeModifier, String $subtitle, Integer $badgeCount, String $onClick, float $elevation, boolean $selected, int $$changed, int $$default) {
        this.$badge = $badge;
        this.$label = $label;
        this.$colors = $colors;
        this.$modifier = $modifier;
        this.$badgeModifier = $badgeModifier;
        this.$subtitle = $subtitle;
        this.$badgeCount = $badgeCount;
        this.$onClick = $onClick;
        this.$elevation = $elevation;
        this.$selected = $selected;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Discards the incoming Integer flags after unboxing; the call's flags come from the stored
     * $$changed with bit 0 forced on, so 0 becomes 1 and 3 stays 3, before O.d_2.W sees it.
     * $$default goes through untouched.
     */
    @Override
    public final Object invoke(Object innerContent, Object $changed) {
        Composer composer = (Composer) innerContent;
        ((Integer) $changed).intValue();
        String badge = this.$badge;
        Function1 label = this.$label;
        int updateChangedFlags = O.d_2.W(this.$$changed | 1);
        boolean selected = this.$selected;
        int defaults = this.$$default;
        OutlinedTextField.TextInput(badge, label, this.$colors, this.$modifier, this.$badgeModifier, this.$subtitle, this.$badgeCount, this.$onClick, this.$elevation, selected, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
