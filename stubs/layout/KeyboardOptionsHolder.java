// Plain Compose stand-in: androidx.compose.foundation.layout.RowScope under the cut-short name layout.KeyboardOptionsHolder
// (a button's content runs in it; fillWeight: Modifier.weight(1f) on the empty modifier, which lays out nothing).
package layout;

public interface KeyboardOptionsHolder {
    static androidx.compose.ui.Modifier fillWeight() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
