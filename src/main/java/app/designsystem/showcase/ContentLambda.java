/*
 * Stores the four arguments of a ColorTokens.colorSwatch call and its $$changed mask, then repeats
 * that call with whatever Composer invoke receives. A $kind value is kept too, but both branches
 * of the switch run the same steps, so every $kind yields the same call. Unlike several other
 * lambdas here, no $$default mask is captured and colorSwatch gets none.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the count badge composable (ColorTokens.colorSwatch, as the showcase's badge
// sampler draws it) with updated change flags.
public final class ContentLambda implements Function2 {
    public final int $$changed;
    public final int $label;
    public final Modifier $modifier;
    public final Tone $tone;
    public final int $variant;
    public final int $kind;

    /**
     * Parameter order differs from field order, with $kind last after $$changed.
     */
    public ContentLambda(int $label, Modifier $modifier, Tone $tone, int $variant, int $$changed, int $kind) {
        this.$kind = $kind;
        this.$label = $label;
        this.$modifier = $modifier;
        this.$tone = $tone;
        this.$variant = $variant;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object innerContent, Object $changed) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) innerContent;
                ((Integer) $changed).intValue();
                int label = this.$label;
                Modifier modifier = this.$modifier;
                Tone tone = this.$tone;
                int variant = this.$variant;
                int updateChangedFlags = O.d_2.W(this.$$changed | 1);
                ColorTokens.colorSwatch(label, modifier, tone, variant, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Mirrors case 0 line for line; a change to one branch needs the same change in the
            // other or $kind values start to behave differently.
            default: {
                Composer composer = (Composer) innerContent;
                ((Integer) $changed).intValue();
                int label = this.$label;
                Modifier modifier = this.$modifier;
                Tone tone = this.$tone;
                int variant = this.$variant;
                int updateChangedFlags = O.d_2.W(this.$$changed | 1);
                ColorTokens.colorSwatch(label, modifier, tone, variant, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
