// Stand-in for kotlin.ResultKt (throwOnFailure) under the app name app.util.ResultHelper (with a Compose Card R8 put there).
package app.util;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Card (modifier, shape, colors, elevation, border, content), which R8 put in this class: see app.layout.CardLayout. */
    public static void showContent(Object modifier, Object shape, Object colors, Object elevation, boolean border, W.a_2 content,
            O.m_2 composer, int changed, int defaults) {
        app.layout.CardLayout.card((a0.q_2) modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
