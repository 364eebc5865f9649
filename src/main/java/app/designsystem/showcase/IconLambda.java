/*
 * Captures the icon id, fromMe flag, modifier, count and $$changed mask of a
 * MessageComposables.showStreakCard call and replays that call with the Composer given to invoke.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the icon composable with updated change flags.
public final class IconLambda implements Function2 {
    public final int $icon;
    public final boolean $fromMe;
    public final Modifier $modifier;
    public final Integer $count;
    public final int $$changed;

    public IconLambda(int $icon, boolean $fromMe, Modifier $modifier, Integer $count, int $$changed) {
        this.$icon = $icon;
        this.$fromMe = $fromMe;
        this.$modifier = $modifier;
        this.$count = $count;
        this.$$changed = $$changed;
    }

    /**
     * No $$default mask is captured, so the call gets only the composer and the flags from O.d_2.W
     * applied to $$changed with bit 0 set; the Integer second argument is unboxed and ignored.
     */
    @Override
    public final Object invoke(Object innerContent, Object $changed) {
        Composer composer = (Composer) innerContent;
        ((Integer) $changed).intValue();
        int updateChangedFlags = O.d_2.W(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        Integer count = this.$count;
        MessageComposables.showStreakCard(this.$icon, this.$fromMe, modifier, count, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
