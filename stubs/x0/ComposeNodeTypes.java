// Plain Compose stand-in: ComposeUiNode under the cut-short name x0.ComposeNodeTypes (Companion: its companion object,
// read only for a null check).
package x0;

public final class ComposeNodeTypes {
    public static final j_2 Companion = k_2.f;

    private ComposeNodeTypes() {
    }
}
