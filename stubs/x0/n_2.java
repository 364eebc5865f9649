// Plain Compose stand-in: androidx.compose.ui.node.DelegatingNode under its obfuscated name x0.n_2 (t: its first delegate,
// the others following by a0.p_2.k).
package x0;

public abstract class n_2 extends a0.p_2 {
    public a0.p_2 t;
}
