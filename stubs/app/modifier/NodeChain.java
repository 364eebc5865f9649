// Plain Compose stand-in: androidx.compose.ui.Modifier.Node under the app name app.modifier.NodeChain: one
// node of a layout node's modifier chain, with the node kinds it carries (kindSet) and those it and the
// nodes after it carry (aggregateMask). No layout runs here: coordinator is whatever placed it, if anything.
// The next node is typed as modifier.ModifierNode, the same node under its other name.
package app.modifier;

import modifier.ModifierNode;

public class NodeChain {
    public int kindSet;
    public int aggregateMask;
    public ModifierNode child;
    public Object coordinator;
}
