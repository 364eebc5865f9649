// Plain Compose stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name G0.h_2 (a: its text).
package G0;

public final class h_2 {
    public final String a;

    public h_2(String text) {
        this.a = text;
    }
}
