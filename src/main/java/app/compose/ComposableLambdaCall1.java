/*
 * Stores the arguments of one ButtonHost.Button call so the call can be repeated later. invoke
 * takes a Composer and an int whose value it never uses. It sets bit 0 of the saved changed mask,
 * passes the mask through ComposerHelpers.updateChangedFlags, and calls Button again with the same
 * stored values.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;

import app.compose.paint.Painter;
import app.compose.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaCall1 extends Lambda implements Function2 {
    public final Typography label;
    public final String modifier;
    public final Painter elevation;
    public final long initialDisplayedMonthMillis;
    public final int changed;
    public final int labelColor;

    public ComposableLambdaCall1(Typography typography, String str, Painter painter, long j, int i, int i2) {
        super(2);
        this.label = typography;
        this.modifier = str;
        this.elevation = painter;
        this.initialDisplayedMonthMillis = j;
        this.changed = i;
        this.labelColor = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composable = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before the update, so a saved mask of 4 goes in as 5.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        ButtonHost.Button(this.label, this.modifier, this.elevation, this.initialDisplayedMonthMillis, composable, updateChangedFlags, this.labelColor);
        return Unit.INSTANCE;
    }
}
