// Plain Compose stand-in: material3's ExposedDropdownMenuBoxScope under its obfuscated name K.s1_2 (b: menuAnchor,
// which makes the anchor a click that opens or closes the menu, as the box's onExpandedChange; a: ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
// shape, containerColor, tonalElevation, shadowElevation, border, content) with its defaults mask). While expanded the
// menu records a DropdownMenu node whose content runs in the column scope.
package K;

import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;

public class s1_2 {
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1<Boolean, ?> onExpandedChange;

    public s1_2(boolean expanded, kotlin.jvm.functions.Function1<Boolean, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public a0.q_2 b(a0.q_2 modifier) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, () -> onExpandedChange.invoke(!expanded), 0);
    }

    public void a(boolean expanded, V4.a_2 onDismissRequest, a0.q_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        NodesKt.emitNode("DropdownMenu", modifier != null ? (Modifier) modifier : Modifier.Companion, node -> kotlin.Unit.INSTANCE, () -> {
            Content.run(content, androidx.compose.foundation.layout.ColumnScope.Companion, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
