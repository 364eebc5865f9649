// Plain Compose stand-in: foundation's TextFieldSelectionManager under its obfuscated name E.X_2, the context menu's
// actions (d copy, b(cancelSelection) cut, l paste, m select all: E.b0_2 calls them). The stand-in has no selection
// or clipboard, so each does nothing.
package E;

public class X_2 {
    public void d() {
    }

    public void b(boolean cancelSelection) {
    }

    public void l() {
    }

    public void m() {
    }
}
