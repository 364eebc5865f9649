// Plain Compose stand-in: androidx.compose.ui.focus.FocusDirection (boxed value class) under its obfuscated name f0.c_2.
package f0;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
