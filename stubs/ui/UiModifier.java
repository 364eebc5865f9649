// Plain Compose stand-in: androidx.compose.ui.Modifier under the cut-short name ui.UiModifier (every modifier of the
// stand-in is one; then is Modifier.then).
package ui;

public interface UiModifier extends Modifier {
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return ((androidx.compose.ui.Modifier) this).then(other);
    }
}
