// Plain Compose stand-in: ComposeUiNode.Companion under the cut-short name node.NodeOps (see ComposeUiNodeCompanion).
package node;

public final class NodeOps extends ComposeUiNodeCompanion {
    public static final NodeFactory factory = Constructor;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter setLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setPolicy = SetMeasurePolicy;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;

    private NodeOps() {
    }
}
