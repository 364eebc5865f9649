// Plain Compose stand-in: material3 FloatingActionButton under its obfuscated holder K.L1_2: a clickable node with its content.
package K;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.NodesKt;

public final class L1_2 {
    private L1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(V4.a_2 onClick, a0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        NodesKt.emitNode("FloatingActionButton", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> {
            node.setOnClick(Content.click(onClick));
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Content.run(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
