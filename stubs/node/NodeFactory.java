// Plain Compose stand-in: ComposeUiNode's Constructor type under the cut-short names node.NodeFactory (with
// node.ComposeConstructor and x0.NodeFactory, which it extends; x0.i_2 is the same type).
package node;

public interface NodeFactory extends x0.NodeFactory, ComposeConstructor {
}
