// Missing from the first commit: the design system's component helpers, written from their callers (ChatScreensKt;
// LabelLambda restarts the empty-state card) as the plainest composition.
package app.components;

import androidx.compose.runtime.NodesKt;
import kotlin.Unit;

public final class Components {
    private Components() {}

    /** A card with a title and a body text; action and icon are optional (bits 8 and 16 of defaults). */
    public static void emptyStateCard(String title, String body, a0.q_2 modifier, Object action, Object icon, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        NodesKt.emitNode("Card", modifier, node -> Unit.INSTANCE, () -> {
            NodesKt.emitText((androidx.compose.runtime.Composer) composer, title, null);
            NodesKt.emitText((androidx.compose.runtime.Composer) composer, body, null);
            if (action != null) {
                NodesKt.invokeComposable(action, (androidx.compose.runtime.Composer) composer);
            }
            return Unit.INSTANCE;
        });
    }

    /** A drawing area; the stand-in records the node and draws nothing. */
    public static void canvas(a0.q_2 modifier, V4.c_2 onDraw, O.m_2 composer, int changed) {
        NodesKt.emitNode("Canvas", modifier, node -> Unit.INSTANCE, null);
    }
}
