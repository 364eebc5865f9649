// Plain Compose stand-in: androidx.compose.foundation.text.KeyCommand under its obfuscated name z.G.
package z;

public final class G {
    private final boolean editsText;

    public G(boolean editsText) {
        this.editsText = editsText;
    }

    public boolean getEditsText() {
        return editsText;
    }
}
