// Plain Compose stand-in: ComposeUiNode (its Companion) under the name x0.NodeFactoryHolder (see node.ComposeUiNodeCompanion).
package x0;

public final class NodeFactoryHolder extends node.ComposeUiNodeCompanion {
    private NodeFactoryHolder() {
    }
}
