// Plain Compose stand-in: a ComposeUiNode property setter type under the cut-short name node.NodeUpdate.
package node;

public interface NodeUpdate {
}
