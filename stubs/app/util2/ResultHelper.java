// Stand-in for kotlin.ResultKt (createFailure) under the app name app.util2.ResultHelper; the same name also holds
// foundation's Modifier.border (draws nothing) and material3's Card (handing on to app.layout.CardLayout).
package app.util2;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** border(width, color, shape). */
    public static androidx.compose.ui.Modifier border(a0.q_2 modifier, float width, long color, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Card(modifier, shape, colors, elevation, border, content) with its defaults mask. */
    public static void Card(a0.q_2 modifier, Object shape, Object colors, Object elevation, boolean border, W.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.layout.CardLayout.card(modifier, shape, colors, elevation, border, content, (O.m_2) composer, changed, defaults);
    }
}
