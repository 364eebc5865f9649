// Plain Compose stand-in: ComposeUiNode.Companion under the cut-short name node.ComposeNodeFields (see ComposeUiNodeCompanion).
package node;

public final class ComposeNodeFields extends ComposeUiNodeCompanion {
    private ComposeNodeFields() {
    }
}
