// Plain Compose stand-in: a ComposeUiNode property setter under the app name app.ui.node.NodeSetter (see node.NodeSetter).
package app.ui.node;

public interface NodeSetter extends node.NodeSetter {
}
