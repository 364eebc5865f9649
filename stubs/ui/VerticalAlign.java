// Plain Compose stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlign.
package ui;

public interface VerticalAlign {
}
