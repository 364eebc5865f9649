// Plain Compose stand-in: androidx.compose.ui.geometry.CornerRadius under its obfuscated name g0.a_2 (b x, c y of the packed value).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
