// Plain Compose stand-in: a ComposeUiNode property setter type under the name x0.NodeSetter (node.NodeSetter extends it).
package x0;

public interface NodeSetter extends h_2 {
}
