/*
 * Captures the ten arguments of a Button.PrimaryButton call together with its $$changed and
 * $$default masks, and replays that call each time invoke runs with a Composer. The constructor
 * and the replayed call use the same parameter order, label first and pressed last, so a new
 * button parameter has to be added in both places at the same position.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import buttons.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import shape.Shape;

// Restart lambda that re-runs the button composable with updated change flags.
public final class ButtonLambda implements Function2 {
    public final m0.e_2 $colors;
    public final boolean $enabled;
    public final IconPosition $iconPosition;
    public final String $label;
    public final boolean $loading;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $pressed;
    public final Shape $shape;
    public final int $$changed;
    public final int $$default;
    public final ButtonVariant $variant;

    public ButtonLambda(String $label, Function0 $onClick, Modifier $modifier, ButtonVariant $variant, Shape $shape, m0.e_2 $colors, IconPosition $iconPosition, boolean $enabled, boolean $loading, boolean $pressed, int $$changed, int $$default) {
        this.$label = $label;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$variant = $variant;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$iconPosition = $iconPosition;
        this.$enabled = $enabled;
        this.$loading = $loading;
        this.$pressed = $pressed;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * Casts the first argument to Composer, which throws ClassCastException for anything else; the
     * second argument must be a non-null Integer or the unboxing fails, yet its value is ignored.
     * Only the stored $$changed, with bit 0 set (for example 4 becomes 5), goes through O.d_2.W,
     * while $$default is passed unchanged.
     */
    @Override
    public final Object invoke(Object innerContent, Object $changed) {
        Composer composer = (Composer) innerContent;
        ((Integer) $changed).intValue();
        String label = this.$label;
        Function0 onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        ButtonVariant variant = this.$variant;
        Shape shape = this.$shape;
        m0.e_2 colors = this.$colors;
        IconPosition iconPosition = this.$iconPosition;
        boolean enabled = this.$enabled;
        boolean loading = this.$loading;
        boolean pressed = this.$pressed;
        int updateChangedFlags = O.d_2.W(this.$$changed | 1);
        Button.PrimaryButton(label, onClick, modifier, variant, shape, colors, iconPosition, enabled, loading, pressed, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
