// Plain Compose stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name M0.A_2 (a text,
// b the packed selection, c the composition or null).
package M0;

import androidx.compose.ui.text.AnnotatedString;

public final class A_2 {
    public final AnnotatedString a;
    public final long b;
    public final G0.M_2 c;

    public A_2(AnnotatedString text, long selection, G0.M_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default: bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static A_2 a(A_2 value, AnnotatedString text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }
}
