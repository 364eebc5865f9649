// Plain Compose stand-in: androidx.compose.ui.text.TextStyle under the cut-short name text.TextStyle (G0.TextStyle
// implements it: the same value).
package text;

public interface TextStyle {
}
