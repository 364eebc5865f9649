// Plain Compose stand-in: ComposeUiNode.Companion's instance under the cut-short name node.ComposeNodes (its setters are
// node.ComposeNodeFields).
package node;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}
