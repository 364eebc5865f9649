// Plain Compose stand-in: androidx.compose.ui.node.LayoutNode.LayoutState under the app name app.layout.Phase
// (only Idle is named by the code; nothing measures or lays out here).
package app.layout;

public enum Phase {
    Idle
}
