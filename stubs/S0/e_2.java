// Plain Compose stand-in: androidx.compose.ui.unit.Dp under its obfuscated name S0.e_2 (its static equals and toString of the raw float).
package S0;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** Dp.equals-impl0. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
