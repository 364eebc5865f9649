// Plain Compose stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, pop, addLayoutNodeChildren)
// under the app name app.layout.NodeTraversalKt. With no layout there is one coordinator a node, so the kind picks
// nothing, and a node knows no child layout nodes whose chains could be added.
package app.layout;

import app.modifier.NodeChain;
import modifier.ModifierNode;
import vector.ObjectVector;

public final class NodeTraversalKt {
    private NodeTraversalKt() {
    }

    public static Object requireCoordinator(NodeChain node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return node.coordinator;
    }

    public static ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(ObjectVector stack, NodeChain node) {
    }
}
