// Plain Compose stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under the cut-short name
// focus.FocusPropertiesHolder.
package focus;

public interface FocusPropertiesHolder {
}
