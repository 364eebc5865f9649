// Plain Compose stand-in: material3's Text under its obfuscated name K.c4_2 (b: Text(text, modifier, color, ...,
// style, composer, changed, changed1, defaults)); it records a Text node, nothing is laid out or drawn.
package K;

public final class c4_2 {
    public static void b(String text, a0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.NodesKt.emitText((androidx.compose.runtime.Composer) composer, text, modifier);
    }
}
