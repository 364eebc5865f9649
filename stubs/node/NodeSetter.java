// Plain Compose stand-in: a ComposeUiNode property setter (Updater.set's block) under the cut-short name node.NodeSetter
// (with node.NodeUpdate, node.ComposeSetter and x0.NodeSetter, which it extends; x0.h_2 is the same type).
package node;

public interface NodeSetter extends x0.NodeSetter, NodeUpdate, ComposeSetter, x0.CompositeKeyHash {
}
