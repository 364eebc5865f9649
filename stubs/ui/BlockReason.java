// Plain Compose stand-in: androidx.compose.ui.Modifier under the cut-short name ui.BlockReason (every modifier of the
// stand-in is one), as CallbackAdapter hands it on to composables' modifier parameters.
package ui;

public interface BlockReason extends a0.q_2 {
}
