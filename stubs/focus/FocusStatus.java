// Plain Compose stand-in: androidx.compose.ui.focus.FocusStateImpl under the cut-short name focus.FocusStatus.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
