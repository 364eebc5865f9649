// Plain Compose stand-in: the SetCompositeKeyHash setter type under the name x0.CompositeKeyHash (node.NodeSetter extends it).
package x0;

public interface CompositeKeyHash {
}
