// Plain Compose stand-in: androidx.compose.ui.Modifier under the cut-short name ui.Modifier (every modifier of the
// stand-in is one; then chains as the real-name then does).
package ui;

public interface Modifier extends a0.Modifier {
    androidx.compose.ui.Modifier Companion = androidx.compose.ui.Modifier.Companion;

    default androidx.compose.ui.Modifier then(Modifier other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
