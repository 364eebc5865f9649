// Plain Compose stand-in: androidx.compose.ui.focus.FocusEventModifierNode under the cut-short name
// focus.FocusEventReceiver.
package focus;

public interface FocusEventReceiver {
    void onFocusEvent(FocusStatus status);
}
