// Plain Compose stand-in: androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name M0.a_2.
package M0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
