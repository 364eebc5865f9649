// Plain Compose stand-in: ComposeUiNode.Companion under the cut-short name node.NodeSetters (see ComposeUiNodeCompanion).
package node;

public final class NodeSetters extends ComposeUiNodeCompanion {
    public static final NodeFactory constructor = Constructor;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter setLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;

    private NodeSetters() {
    }
}
