// Plain Compose stand-in: ComposeUiNode (its companion) under the cut-short name node.ComposeUiNode.
package node;

public final class ComposeUiNode extends ComposeUiNodeCompanion {
    private ComposeUiNode() {
    }
}
