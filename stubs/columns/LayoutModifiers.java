// Plain Compose stand-in: WindowInsetsPaddingKt.safeDrawingPadding under the cut-short name columns.LayoutModifiers
// (no insets here: the modifier is handed on unchanged).
package columns;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier safePadding(androidx.compose.ui.Modifier modifier) {
        return (ui.Modifier) modifier;
    }
}
