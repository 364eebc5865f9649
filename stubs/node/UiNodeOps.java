// Plain Compose stand-in: ComposeUiNode.Companion under the cut-short name node.UiNodeOps (see ComposeUiNodeCompanion).
package node;

public final class UiNodeOps extends ComposeUiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeSetter SET_MODIFIER = SetModifier;
    public static final NodeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;

    private UiNodeOps() {
    }
}
