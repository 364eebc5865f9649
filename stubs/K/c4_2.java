// Plain Compose stand-in: material3 TextKt under its obfuscated name K.c4_2; Text records a text node, as the real-name Text does.
package K;

public final class c4_2 {
    private c4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, a0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.NodesKt.emitNode("Text", modifier, node -> {
            node.setText(text);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
