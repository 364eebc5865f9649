// Plain Compose stand-in: androidx.compose.ui.node.LayoutNode under its obfuscated name x0.F (C: its node chain, owner:
// the view it is attached to, or null). The stand-in lays nothing out, so nothing makes one.
package x0;

public abstract class F {
    public O.u_2 C;
    public y0.t_2 owner;
}
