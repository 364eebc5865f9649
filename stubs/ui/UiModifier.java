// Plain Compose stand-in: androidx.compose.ui.Modifier under the cut-short name ui.UiModifier (every modifier of the
// stand-in is one).
package ui;

public interface UiModifier extends a0.Modifier {
}
