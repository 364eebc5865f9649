// Plain Compose stand-in: the design system's Badge and count badge under the app name app.theme.ColorTokens (a Badge node
// holding its label or count).
package app.theme;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static void badge(String label, Object modifier, Object tone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.NodesKt.emitNode("Badge", modifier, node -> kotlin.Unit.INSTANCE, () -> {
            androidx.compose.runtime.NodesKt.emitText(composer, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The design system's count badge: a Badge node holding the count. */
    public static void colorSwatch(int count, Object modifier, Object color, int max, androidx.compose.runtime.Composer composer, int changed) {
        badge(String.valueOf(count), modifier, color, composer, changed, 0);
    }
}
