// Plain Compose stand-in: androidx.compose.ui.unit.TextUnitType under its obfuscated name S0.n_2 (a equals-impl0).
package S0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
