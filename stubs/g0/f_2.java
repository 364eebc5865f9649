// Plain Compose stand-in: androidx.compose.ui.geometry.Size (packed in a long: width in the high 32 bits, height in
// the low) under its obfuscated name g0.f_2: d width, b height, c the smaller of the two (minDimension).
package g0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
