// Plain Compose stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its obfuscated
// name E.T_2: starts from the field's value (f the selection, g the text) that a key command then changes.
package E;

import androidx.compose.ui.text.AnnotatedString;

public final class T_2 {
    public long f;
    public AnnotatedString g;

    public T_2(M0.A_2 value, M0.s_2 offsetMapping, z.q0_2 layout, g0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
