// Plain Compose stand-in: a ComposeUiNode property setter (Updater.set's block) under the cut-short name node.NodeSetter
// (with node.NodeUpdate and node.ComposeSetter, which it extends; x0.h_2 is the same type).
package node;

public interface NodeSetter extends x0.h_2, NodeUpdate, ComposeSetter, x0.CompositeKeyHash {
}
