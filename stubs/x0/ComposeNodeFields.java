// Plain Compose stand-in: ComposeUiNode.Companion (Constructor and the Set* setters) under the name x0.ComposeNodeFields
// (see node.ComposeUiNodeCompanion).
package x0;

public final class ComposeNodeFields extends node.ComposeUiNodeCompanion {
    private ComposeNodeFields() {
    }
}
