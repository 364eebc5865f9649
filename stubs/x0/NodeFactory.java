// Plain Compose stand-in: ComposeUiNode's Constructor type under the name x0.NodeFactory (node.NodeFactory extends it).
package x0;

public interface NodeFactory extends i_2 {
}
