// Plain Compose stand-in: androidx.compose.ui.unit.IntRect under its obfuscated name S0.i_2 (a, b, c, d: left, top, right,
// bottom; a(): height).
package S0;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final int a() {
        return d - b;
    }
}
