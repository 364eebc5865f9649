// Plain Compose stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name g0.c_2 (a: the packed value, x in the high
// 32 bits, y in the low; d x, e y of a packed value).
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
