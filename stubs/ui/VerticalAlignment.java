// Plain Compose stand-in: androidx.compose.ui.Alignment.Vertical under the cut-short name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
