// Plain Compose stand-in: androidx.compose.ui.text.MultiParagraph under its obfuscated name G0.p_2 (d getLineTop,
// b getLineBottom). The stand-in lays out no text, so nothing makes one.
package G0;

public abstract class p_2 {
    public abstract float d(int line);

    public abstract float b(int line);
}
