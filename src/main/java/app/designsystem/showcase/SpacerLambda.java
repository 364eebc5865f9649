/*
 * Holds a modifier, three spacing values and a $$changed mask for a ScreenScaffold.divider call
 * and repeats that call whenever invoke runs.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui2.ScreenScaffold;

// Restart lambda that re-runs the scaffold composable with updated change flags.
public final class SpacerLambda implements Function2 {
    public final float $leadingSpacing;
    public final Modifier $modifier;
    public final float $spacing;
    public final float $trailingSpacing;
    public final int $$changed;

    /**
     * Arguments arrive in divider's order, modifier then leading, middle and trailing spacing.
     */
    public SpacerLambda(Modifier $modifier, float $leadingSpacing, float $spacing, float $trailingSpacing, int $$changed) {
        this.$modifier = $modifier;
        this.$leadingSpacing = $leadingSpacing;
        this.$spacing = $spacing;
        this.$trailingSpacing = $trailingSpacing;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object innerContent, Object $changed) {
        Composer composer = (Composer) innerContent;
        ((Integer) $changed).intValue();
        Modifier modifier = this.$modifier;
        float leadingSpacing = this.$leadingSpacing;
        float spacing = this.$spacing;
        int updateChangedFlags = O.d_2.W(this.$$changed | 1);
        float trailingSpacing = this.$trailingSpacing;
        // divider takes the composer as O.m_2, so the Composer handed to invoke is cast again;
        // anything not of that type fails here with ClassCastException. No $$default mask is
        // captured for this call.
        ScreenScaffold.divider(modifier, leadingSpacing, spacing, trailingSpacing, (O.m_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
