// Plain Compose stand-in: androidx.compose.ui.graphics.Color under its obfuscated name h0.t_2: the boxed value and its
// statics on the raw long, packed as the real-name Color is (argb in the low 32 bits).
package h0;

public final class t_2 {
    /** Color.Black. */
    public static final long b = 0xff000000L;

    /** Color.White. */
    public static final long c = 0xffffffffL;

    /** Color.Transparent. */
    public static final long f = 0L;

    /** A companion int read (and left unused) before a hash. */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return new androidx.compose.ui.graphics.Color(color).copy(alpha).getValue();
    }

    /** Color.alpha. */
    public static float d(long color) {
        return new androidx.compose.ui.graphics.Color(color).getAlpha();
    }

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return new androidx.compose.ui.graphics.Color(color).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
