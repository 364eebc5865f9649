// Plain Compose stand-in: androidx.compose.ui.node.LayoutNode under the app name app.layout.LayoutNode: a node
// of the layout tree with its modifier chain, children, depth and state flags. Nothing measures or places
// it here; owner is set while it is attached.
package app.layout;

import app.collection.NodeVector;
import app.modifier.NodeChain;

public class LayoutNode {
    public final NodeState nodeState = new NodeState();
    public final Chain chain = new Chain();
    public boolean isDeactivated;
    public boolean isPlaced;
    public boolean needsInvalidate;
    public int depth;
    public Object owner;
    private final NodeVector children = new NodeVector(new LayoutNode[16]);

    public boolean isLive() {
        return isPlaced;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public NodeVector getChildren() {
        return children;
    }

    // androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node, from head to tail.
    public static final class Chain {
        public NodeChain head;
    }
}
