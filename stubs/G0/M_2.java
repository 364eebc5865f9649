// Plain Compose stand-in: androidx.compose.ui.text.TextRange (boxed value class) under its obfuscated name G0.M_2.
package G0;

public final class M_2 {
    private M_2() {
    }

    /** equals-impl0 of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
