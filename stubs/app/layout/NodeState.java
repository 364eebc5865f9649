// Plain Compose stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under the app name
// app.layout.NodeState: a layout node's phase and its pending-work flags.
package app.layout;

public final class NodeState {
    public Phase phase = Phase.Idle;
    public boolean isComputing;
    public boolean isScheduled;
}
