// Plain Compose stand-in: ComposeUiNode.Companion under the name x0.ComposeNodeCompanion (see node.ComposeUiNodeCompanion).
package x0;

public final class ComposeNodeCompanion extends node.ComposeUiNodeCompanion {
    private ComposeNodeCompanion() {
    }
}
