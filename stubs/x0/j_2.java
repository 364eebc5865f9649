// Plain Compose stand-in: ComposeUiNode's companion under its obfuscated name x0.j_2 (b Constructor; d SetModifier,
// e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash). The composer records a modifier set on a
// node itself (Updater.set), so the setters have nothing more to do.
package x0;

import androidx.compose.runtime.UiNode;

public final class j_2 {
    public static final i_2 b = () -> new UiNode("Layout");
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;
}
