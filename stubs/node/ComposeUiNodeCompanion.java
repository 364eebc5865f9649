// Plain Compose stand-in: ComposeUiNode.Companion under the cut-short name node.ComposeUiNodeCompanion (the same
// factory and setters as x0.j_2: the composer records a node's modifier itself, so the setters do nothing more).
package node;

public class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = () -> x0.j_2.b.invoke();
    public static final NodeSetter SetModifier = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SetDensity = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SetLayoutDirection = (node, value) -> kotlin.Unit.INSTANCE;

    /** The companion object itself (R8 reads it for a null check). */
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    protected ComposeUiNodeCompanion() {
    }
}
