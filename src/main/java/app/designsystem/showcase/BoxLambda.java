/*
 * Holds every argument of one Symbols.progressBar call so the call can be repeated later: the
 * constructor captures the five values plus the $$changed and $$default masks, and invoke casts
 * its first argument to the Composer and replays the call with them. The second invoke argument is
 * unboxed and dropped, so only the stored masks decide the flags.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import icons.Symbols;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the progress bar composable (Symbols.progressBar, as the showcase's progress
// sampler draws it) with updated change flags.
public final class BoxLambda implements Function2 {
    public final h0.t_2 $selectedGradient;
    public final float $shimmerPhase;
    public final float $shimmerX;
    public final Modifier $modifier;
    public final h0.t_2 $shimmerpulse;
    public final int $$changed;
    public final int $$default;

    /**
     * Takes values in the order progressBar expects them, which differs from the field declaration
     * order; keep the two in step when adding a parameter.
     */
    public BoxLambda(float $shimmerPhase, Modifier $modifier, float $shimmerX, h0.t_2 $shimmerpulse, h0.t_2 $selectedGradient, int $$changed, int $$default) {
        this.$shimmerPhase = $shimmerPhase;
        this.$modifier = $modifier;
        this.$shimmerX = $shimmerX;
        this.$shimmerpulse = $shimmerpulse;
        this.$selectedGradient = $selectedGradient;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object innerContent, Object $changed) {
        Composer composer = (Composer) innerContent;
        ((Integer) $changed).intValue();
        float shimmerPhase = this.$shimmerPhase;
        Modifier modifier = this.$modifier;
        float shimmerX = this.$shimmerX;
        h0.t_2 shimmerpulse = this.$shimmerpulse;
        h0.t_2 selectedGradient = this.$selectedGradient;
        int updateChangedFlags = O.d_2.W(this.$$changed | 1);
        int defaults = this.$$default;
        Symbols.progressBar(shimmerPhase, modifier, shimmerX, shimmerpulse, selectedGradient, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
