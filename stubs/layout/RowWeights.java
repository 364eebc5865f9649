// Plain Compose stand-in: RowScope's Modifier.weight(1f) on the empty modifier under the name layout.RowWeights
// (nothing is laid out: the modifier is the empty one).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.Modifier weighted() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
