// Plain Compose stand-in: foundation's CoreTextFieldRootBox under its obfuscated holder z.L_2 (d: modifier, selection
// manager, content): a "Box" node with the content inside (the context menu around it has nothing to show here: the
// stand-in has no selection or clipboard).
package z;

import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;

public final class L_2 {
    private L_2() {
    }

    public static void d(a0.q_2 modifier, E.X_2 manager, W.a_2 content, O.m_2 composer, int changed) {
        NodesKt.emitNode("Box", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> kotlin.Unit.INSTANCE, () -> {
            NodesKt.invokeComposable(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
