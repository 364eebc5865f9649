// Plain Compose stand-in: foundation's FocusableNode under its obfuscated name n.K_2 (only passed to x0.f_2.i here). The
// stand-in attaches no nodes, so nothing makes one.
package n;

public abstract class K_2 extends a0.p_2 {
}
