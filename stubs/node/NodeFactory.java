// Plain Compose stand-in: ComposeUiNode's Constructor type under the cut-short names node.NodeFactory (with
// node.ComposeConstructor, x0.NodeFactory and x0.NodeConstructor, which it extends; x0.i_2 is the same type).
package node;

public interface NodeFactory extends x0.NodeFactory, x0.NodeConstructor, ComposeConstructor {
}
