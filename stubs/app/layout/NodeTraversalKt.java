// Plain Compose stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, pop) under the app
// name app.layout.NodeTraversalKt. With no layout there is one coordinator a node, so the kind picks nothing.
package app.layout;

import app.collection.NodeVector;
import app.modifier.NodeChain;

public final class NodeTraversalKt {
    private NodeTraversalKt() {
    }

    public static Object requireCoordinator(NodeChain node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return node.coordinator;
    }

    public static NodeChain pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (NodeChain) stack.removeAt(stack.size - 1);
    }
}
