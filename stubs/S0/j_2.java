// Plain Compose stand-in: androidx.compose.ui.unit.IntSize (boxed value class) under its obfuscated name S0.j_2 (a: the
// packed width and height; a(x, y): equals of two packed sizes).
package S0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
