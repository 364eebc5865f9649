// Plain Compose stand-in: androidx.compose.ui.text.TextLayoutResult under its obfuscated name G0.K_2 (b: its paragraphs;
// e getLineForOffset, f getLineLeft, g getLineRight). The stand-in lays out no text, so nothing makes one.
package G0;

public abstract class K_2 {
    public final p_2 b;

    protected K_2(p_2 paragraphs) {
        this.b = paragraphs;
    }

    public abstract int e(int offset);

    public abstract float f(int line);

    public abstract float g(int line);
}
