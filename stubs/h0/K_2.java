// Plain Compose stand-in: ColorKt, RectangleShape and TransformOrigin's packing under their obfuscated holder h0.K_2.
package h0;

public final class K_2 {
    /** RectangleShape. */
    public static final f3.g a_3 = new f3.g() {
    };

    private K_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Color.toArgb-impl. */
    public static int A(long color) {
        return (int) color;
    }

    /** toAndroidRect */
    public static android.graphics.Rect y(g0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
