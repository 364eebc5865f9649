// Plain Compose stand-in: ComposeUiNode.Companion under the app name app.ui.node.LayoutNodeSetters (the same factory and
// setters as node.ComposeUiNodeCompanion: the composer records a node's modifier itself).
package app.ui.node;

public final class LayoutNodeSetters {
    public static final NodeFactory constructor = () -> x0.j_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocalMap = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setBlock = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, value) -> kotlin.Unit.INSTANCE;

    private LayoutNodeSetters() {
    }
}
