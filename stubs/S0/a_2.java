// Plain Compose stand-in: androidx.compose.ui.unit.Constraints under its obfuscated name S0.a_2 (g maxHeight, h maxWidth of the
// packed value; no layout runs, so only a value packed as maxWidth in the high and maxHeight in the low half is read).
package S0;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
