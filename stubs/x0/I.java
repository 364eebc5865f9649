// Plain Compose stand-in: androidx.compose.ui.node.LayoutNodeKt under its obfuscated holder x0.I (a: requireOwner).
package x0;

public final class I {
    private I() {
    }

    public static y0.t_2 a(F node) {
        y0.t_2 owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
