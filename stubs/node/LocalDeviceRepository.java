// Plain Compose stand-in: ComposeUiNode.Companion under the cut-short name node.LocalDeviceRepository (its factory is
// node.UpsertDeviceStateContinuation, its setters node.LoadDeviceStateContinuation; see ComposeUiNodeCompanion).
package node;

public final class LocalDeviceRepository extends ComposeUiNodeCompanion {
    public static final UpsertDeviceStateContinuation constructor = () -> x0.j_2.b.invoke();
    public static final LoadDeviceStateContinuation setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final LoadDeviceStateContinuation setLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final LoadDeviceStateContinuation setCompositeKey = (node, value) -> kotlin.Unit.INSTANCE;
    public static final LoadDeviceStateContinuation setModifier = (node, value) -> kotlin.Unit.INSTANCE;

    private LocalDeviceRepository() {
    }
}
