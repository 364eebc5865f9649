// Plain Compose stand-in: material3's MenuKt under its obfuscated name K.Z1_2 (a: MenuVerticalMargin in dp; b: the
// DropdownMenuItem content as a "MenuItem" node holding its text, clickable when enabled).
package K;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.NodesKt;

public final class Z1_2 {
    public static final float a = 48.0F;

    private Z1_2() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(W.a_2 text, V4.a_2 onClick, a0.q_2 modifier, V4.e_2 leadingIcon, V4.e_2 trailingIcon, boolean enabled,
            U1_2 colors, s.d0_2 contentPadding, r.j_2 interactionSource, O.m_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        NodesKt.emitNode("MenuItem", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> {
            if (enabled) {
                node.setOnClick(Content.click(onClick));
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Content.run(leadingIcon, null, c);
            Content.run(text, null, c);
            Content.run(trailingIcon, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
