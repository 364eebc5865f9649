// Plain Compose stand-in: androidx.compose.ui.node.DelegatingNode under the app name app.layout.DelegatingNode:
// a modifier node that hands its work to a chain of delegates.
package app.layout;

import app.modifier.NodeChain;

public class DelegatingNode extends NodeChain {
    public NodeChain delegate;
}
