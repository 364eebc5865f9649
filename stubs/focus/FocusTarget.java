// Plain Compose stand-in: androidx.compose.ui.focus.FocusTargetNode under the cut-short name focus.FocusTarget.
// No focus properties are kept here, so invalidating them leaves the state as it is.
package focus;

import modifier.ModifierNode;

public class FocusTarget extends ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }
}
