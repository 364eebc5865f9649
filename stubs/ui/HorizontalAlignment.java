// Plain Compose stand-in: androidx.compose.ui.Alignment.Horizontal under the cut-short name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
