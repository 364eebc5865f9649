// Plain Compose stand-in: ComposeUiNode's Constructor type under the name x0.NodeConstructor (node.NodeFactory extends it).
package x0;

public interface NodeConstructor {
}
