// Plain Compose stand-in: androidx.compose.ui.unit.IntOffset's arithmetic under its obfuscated holder S0.h_2 (c: plus of
// two packed offsets, x in the high 32 bits, y in the low).
package S0;

public final class h_2 {
    private h_2() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
