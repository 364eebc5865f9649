// Plain Compose stand-in: ComposeUiNode.Companion's factory and setters under the cut-short name x0.ComposeNodeConstants
// (the same objects' behaviour as x0.j_2's).
package x0;

public final class ComposeNodeConstants {
    public static final ComposeNodeFactory Constructor = j_2.b::invoke;
    public static final ComposeNodeReconciler SetModifier = j_2.d::invoke;
    public static final ComposeNodeReconciler SetResolvedCompositionLocals = j_2.e::invoke;
    public static final ComposeNodeReconciler SetMeasurePolicy = j_2.f::invoke;
    public static final ComposeNodeReconciler SetCompositeKeyHash = j_2.g::invoke;

    private ComposeNodeConstants() {
    }
}
