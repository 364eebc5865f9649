// Plain Compose stand-in: androidx.compose.ui.Modifier under the cut-short name ui.Modifier (every modifier of the
// stand-in is one).
package ui;

public interface Modifier extends a0.Modifier {
    androidx.compose.ui.Modifier Companion = androidx.compose.ui.Modifier.Companion;
}
