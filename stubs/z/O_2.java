// Plain Compose stand-in: androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name z.O_2 (a: its
// text delegate, u: onImeActionPerformed, d: the layout result). The stand-in lays out no text field, so nothing makes one.
package z;

public abstract class O_2 {
    public TextDelegate a;
    public V4.c_2 u;

    public abstract q0_2 d();
}
