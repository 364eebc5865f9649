/*
 * Draws $label through K.c4_2.b using the text style from $styles and the onSurface color from
 * $colors, or skips the group when the composer says it may. Both switch branches are identical,
 * so $kind has no effect on the output. Unlike the restart lambdas in this package, the incoming
 * second argument is read and decides the skip.
 */
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.TextStyleHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.ChatColors;
import app.theme.SourceStyleSet;

// Composable content that shows the label text in the given style and color.
public final class SurfaceLambda implements Function2 {
    public final ChatColors $colors;
    public final String $label;
    public final SourceStyleSet $styles;
    public final int $kind;

    public SurfaceLambda(SourceStyleSet $styles, ChatColors $colors, String $label, int $kind) {
        this.$kind = $kind;
        this.$styles = $styles;
        this.$colors = $colors;
        this.$label = $label;
    }

    @Override
    public final Object invoke(Object __composable, Object _composer) {
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) __composable;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) _composer).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextStyleHolder textStyle = this.$styles.textStyle;
                    long color = this.$colors.onSurface;
                    // Everything but the label, color, text style, composer and trailing masks is
                    // passed as null, zero or false.
                    K.c4_2.b(this.$label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) __composable;
                // Same test as case 0: with flags 6, 6 & 3 is 2, so the text is skipped if the
                // composer is skipping; flags 7 give 3 and always draw.
                if ((((Number) _composer).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextStyleHolder textStyle = this.$styles.textStyle;
                    long color = this.$colors.onSurface;
                    K.c4_2.b(this.$label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
