/*
 * Keeps the four arguments and the changed mask of one ButtonHost.ButtonOutlined call, and repeats
 * the call when invoked with a Composer. Before the call it sets bit 0 of the mask and runs the
 * mask through ComposerHelpers.updateChangedFlags.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelpers;

import app.compose.paint.Painter;
import app.compose.theme.ButtonColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaCall4 extends Lambda implements Function2 {
    public final ButtonColors label;
    public final String modifier;
    public final Painter content;
    public final long elevation;
    public final int changed;

    public ComposableLambdaCall4(ButtonColors buttonColors, String str, Painter painter, long j, int i) {
        super(2);
        this.label = buttonColors;
        this.modifier = str;
        this.content = painter;
        this.elevation = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composable = (Composer) obj;
        ((Number) obj2).intValue();
        // With a saved mask of 0 the update receives 1, so the low bit is on however the lambda
        // was built.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        ButtonHost.ButtonOutlined(this.label, this.modifier, this.content, this.elevation, composable, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
