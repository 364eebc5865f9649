// Plain Compose stand-in: Offset's packing under the obfuscated name V1.f_2 (e: Offset(x, y), x in the high 32 bits,
// y in the low; v: the Offset boxed, here as its packed long).
package V1;

public final class f_2 {
    private f_2() {
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object v(long offset) {
        return Long.valueOf(offset);
    }
}
