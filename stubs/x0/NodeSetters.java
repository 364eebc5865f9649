// Plain Compose stand-in: ComposeUiNode.Companion (Constructor and the Set* setters) under the name x0.NodeSetters
// (see node.ComposeUiNodeCompanion).
package x0;

public final class NodeSetters extends node.ComposeUiNodeCompanion {
    private NodeSetters() {
    }
}
