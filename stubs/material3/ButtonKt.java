// Plain Compose stand-in: material3's ButtonKt under the cut-short name material3.ButtonKt (TextButton(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with its defaults mask, bit 2:
// enabled); it records a clickable TextButton node whose content runs in the row scope.
package material3;

import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean clickable = (defaults & 4) != 0 || enabled;
        NodesKt.emitNode("TextButton", modifier != null ? modifier : Modifier.Companion, node -> {
            if (clickable) {
                node.setOnClick(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScope.Companion, composer, 0);
            } else {
                NodesKt.invokeComposable(content, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
