// Plain Compose stand-in: androidx.compose.ui.Modifier.Node under the app name app.modifier.NodeChain: one
// node of a layout node's modifier chain, with the node kinds it carries (kindSet) and those it and the
// nodes after it carry (aggregateMask). No layout runs here: coordinator is whatever placed it, if anything.
package app.modifier;

public class NodeChain {
    public int kindSet;
    public int aggregateMask;
    public NodeChain child;
    public Object coordinator;
}
