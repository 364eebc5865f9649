/*
 * Stores label, style, modifier, value, icon and the two masks of a Components.emptyStateCard
 * call, then replays the call in that same argument order whenever invoke runs with a Composer.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the empty-state card composable (Components.emptyStateCard) with updated change
// flags.
public final class LabelLambda implements Function2 {
    public final Function0 $icon;
    public final String $label;
    public final Modifier $modifier;
    public final String $style;
    public final String $value;
    public final int $$changed;
    public final int $$default;

    public LabelLambda(String $label, String $style, Modifier $modifier, String $value, Function0 $icon, int $$changed, int $$default) {
        this.$label = $label;
        this.$style = $style;
        this.$modifier = $modifier;
        this.$value = $value;
        this.$icon = $icon;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * The first argument must be a Composer and the second a non-null Integer, though the
     * Integer's value is unused; the flags passed on are O.d_2.W of $$changed with bit 0 set, so a
     * stored 2 goes in as 3, and $$default is forwarded as is.
     */
    @Override
    public final Object invoke(Object innerContent, Object $changed) {
        Composer composer = (Composer) innerContent;
        ((Integer) $changed).intValue();
        String label = this.$label;
        String style = this.$style;
        Function0 icon = this.$icon;
        int updateChangedFlags = O.d_2.W(this.$$changed | 1);
        int defaults = this.$$default;
        Components.emptyStateCard(label, style, this.$modifier, this.$value, icon, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
