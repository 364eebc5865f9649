// Plain Compose stand-in: androidx.compose.ui.Modifier.Node under the cut-short name modifier.ModifierNode, the
// same node as app.modifier.NodeChain (which it extends): node is the node that owns it (itself unless it is a
// delegate), attached whether it is in a live chain.
package modifier;

import app.modifier.NodeChain;

public class ModifierNode extends NodeChain {
    public ModifierNode node = this;
    public boolean attached;
}
