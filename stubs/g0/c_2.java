// Plain Compose stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name g0.c_2 (d x, e y of the packed value).
package g0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
