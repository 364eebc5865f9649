// Plain Compose stand-in: foundation's ContextMenuColumn under its obfuscated holder o.p_2 (a: colors, modifier,
// content): a "Column" node whose content runs in the column scope (colors are not drawn).
package o;

import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static void a(c_2 colors, a0.q_2 modifier, W.a_2 content, O.m_2 composer, int changed) {
        NodesKt.emitNode("Column", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> kotlin.Unit.INSTANCE, () -> {
            content.d(androidx.compose.foundation.layout.ColumnScope.Companion, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
