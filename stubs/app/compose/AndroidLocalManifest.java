// Plain Compose stand-in: material3's DropdownMenuItem under the app name app.compose.AndroidLocalManifest (menuItem: a
// "MenuItem" node around its text content, clickable when enabled; defaults mask bit 5: enabled).
package app.compose;

import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;

public final class AndroidLocalManifest {
    private AndroidLocalManifest() {
    }

    /** menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void menuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        NodesKt.emitNode("MenuItem", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> {
            if (on) {
                node.setOnClick(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (leadingIcon != null) {
                NodesKt.invokeComposable(leadingIcon, composer);
            }
            if (text != null) {
                NodesKt.invokeComposable(text, composer);
            }
            if (trailingIcon != null) {
                NodesKt.invokeComposable(trailingIcon, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
