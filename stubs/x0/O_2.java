// Plain Compose stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name x0.O_2 (a: its
// layout node, a(): the outer coordinator). The stand-in lays nothing out, so nothing makes one.
package x0;

public abstract class O_2 {
    public F a;

    public abstract f0_2 a();
}
