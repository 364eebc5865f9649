// Plain Compose stand-in: ComposeUiNode's Constructor type under the app name app.ui.node.NodeFactory (see node.NodeFactory).
package app.ui.node;

public interface NodeFactory extends node.NodeFactory {
}
