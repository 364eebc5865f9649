// Plain Compose stand-in: ComposeUiNode (its companion) under the cut-short name node.UiNode.
package node;

public final class UiNode extends ComposeUiNodeCompanion {
    private UiNode() {
    }
}
