// Plain Compose stand-in: androidx.compose.ui.layout's SubcomposeLayout under its obfuscated holder v0.Y_2 (b:
// SubcomposeLayout(state, modifier, measurePolicy)). It records a "Layout" node; its content is composed only by
// the measure policy during measure, and the stand-in measures nothing, so nothing is composed inside it.
package v0;

import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;

public final class Y_2 {
    private Y_2() {
    }

    public static void b(b0_2 state, a0.q_2 modifier, V4.e_2 measurePolicy, O.m_2 composer, int changed) {
        NodesKt.emitNode("Layout", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> kotlin.Unit.INSTANCE, null);
    }
}
