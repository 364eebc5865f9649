/*
 * Content lambda that emits its stored text through c4_2.b. Variants 0 and 1 run the same plain
 * call, while any other variant first reads titleStyle and onSurfaceVariant from the
 * DeviceCapabilities locals. Every case is guarded by the same skip test.
 */
package app.onboarding2;

import kotlin.Unit;
import K.c4_2;
import O.Composer;
import O.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.theme.ChatColors;
import app.theme.SourceStyleSet;
import app.theme.DeviceCapabilities;

public final class TextLabelContent implements Function2 {
    public final int variant;
    /**
     * Supplied by the caller and passed as the first argument to c4_2.b in every case.
     */
    public final String text;

    public TextLabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composable = (Composer) obj;
                // Composes when the change bits masked with 3 differ from 2 or the composer is not
                // skipping; changed 2 with skipping on jumps to the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable).getSkipping()) {
                    c4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composable).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composable2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable2).getSkipping()) {
                    c4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composable2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composable3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composable3).getSkipping()) {
                    ComposerImpl composer = (ComposerImpl) composable3;
                    // Style and color are read from the composer before the call, in place of the
                    // defaults the other cases pass.
                    G0.N_2 titleStyle = ((SourceStyleSet) composer.consume(DeviceCapabilities.sourceStyles)).titleStyle;
                    long color = ((ChatColors) composer.consume(DeviceCapabilities.chatColors)).onSurfaceVariant;
                    c4_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composable3, 0, 0, 65530);
                } else {
                    ((ComposerImpl) composable3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
