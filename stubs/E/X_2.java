// Plain Compose stand-in: foundation's TextFieldSelectionManager under its obfuscated name E.X_2, the context menu's
// actions (d copy, b(cancelSelection) cut, l paste, m select all: E.b0_2 calls them). The stand-in has no selection
// or clipboard, so each does nothing. Its state as the
// magnifier reads it: d the text field state, b the offset mapping, p the handle being dragged (a state of z.C_2 or
// null), j the value, g the position a handle is dragged to (null while none is).
package E;

public class X_2 {
    public z.O_2 d;
    public M0.s_2 b;
    public O.e0_2 p;
    public M0.A_2 value;
    public g0.c_2 dragPosition;

    public M0.A_2 j() {
        return value;
    }

    public g0.c_2 g() {
        return dragPosition;
    }

    public void d() {
    }

    public void b(boolean cancelSelection) {
    }

    public void l() {
    }

    public void m() {
    }
}
