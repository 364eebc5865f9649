// Plain Compose stand-in: androidx.compose.ui.text.TextRange (boxed value class) under its obfuscated name G0.M_2 (a: equals of two packed
// ranges, start in the high 32 bits, end in the low).
package G0;

public final class M_2 {
    /** A static the code reads (and drops) before it unpacks a range. */
    public static int c;

    private M_2() {
    }

    /** equals-impl0 of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
