// Plain Compose stand-in: androidx.compose.foundation.text.TextDelegate under the cut-short name z.TextDelegate (a: the
// text it lays out; the stand-in lays out nothing).
package z;

public final class TextDelegate {
    public final G0.h_2 a;

    public TextDelegate(G0.h_2 text) {
        this.a = text;
    }
}
