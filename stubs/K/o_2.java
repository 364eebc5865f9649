// Plain Compose stand-in: a material3 menu item (composable text and click) under its obfuscated holder K.o_2.
package K;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.NodesKt;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenuItem-like item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) with its defaults mask (bit 5: enabled); the text is composable content. */
    public static void a(W.a_2 text, V4.a_2 onClick, a0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        NodesKt.emitNode("MenuItem", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> {
            if (on) {
                node.setOnClick(Content.click(onClick));
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Content.run(text, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
