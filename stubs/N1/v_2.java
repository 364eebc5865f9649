// Plain Compose stand-in: ui.window's SimpleStack (the layout popups and dialogs put their content in) under its obfuscated
// holder N1.v_2 (h), and ui.window's Dialog (f); without layout each composes its content inside a node. R8 put a material icon here too
// (L: the error-tinted Icons.Filled.Close of ComposeSectionLambda; K: the calendar icon of UiSectionRenderer's export row).
package N1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.NodesKt;

public final class v_2 {
    private v_2() {
    }

    /** SimpleStack(modifier, content). */
    public static void h(a0.q_2 modifier, V4.e_2 content, O.m_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        NodesKt.emitNode("Box", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> kotlin.Unit.INSTANCE, () -> {
            NodesKt.invokeComposable(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node with the content inside (no window to dismiss). */
    public static void f(V4.a_2 onDismissRequest, V0.p_2 properties, W.a_2 content, O.m_2 composer, int changed) {
        NodesKt.emitNode("Dialog", Modifier.Companion, node -> kotlin.Unit.INSTANCE, () -> {
            NodesKt.invokeComposable(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static m0.e_2 L() {
        return new m0.e_2("Filled.Close");
    }

    public static m0.e_2 K() {
        return new m0.e_2("Calendar");
    }
}
