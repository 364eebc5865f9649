// Plain Compose stand-in: androidx.compose.ui.focus.FocusEventModifierNodeKt (getFocusState) and
// FocusTargetNodeKt (refreshFocusEventNodes) under the cut-short name focus.FocusEventHelpers. The nodes here
// know only the nodes after them in their chain, not those above, so there is no event node to refresh.
package focus;

import modifier.ModifierNode;

public final class FocusEventHelpers {
    private FocusEventHelpers() {
    }

    /** The first focused state among the targets after the receiver's node, else Inactive. */
    public static FocusStatus aggregatedFocusState(FocusEventReceiver receiver) {
        for (ModifierNode node = ((ModifierNode) receiver).child; node != null; node = node.child) {
            if (node instanceof FocusTarget && ((FocusTarget) node).getFocusState() != FocusStatus.Inactive) {
                return ((FocusTarget) node).getFocusState();
            }
        }
        return FocusStatus.Inactive;
    }

    public static void refreshFocusEvents(FocusTarget target) {
    }
}
