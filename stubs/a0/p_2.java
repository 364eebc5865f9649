// Plain Compose stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name a0.p_2 (v0
// shouldAutoInvalidate, y0 onAttach, z0 onDetach; h its kind set, i the aggregate kind set of it and its children, j_3
// its parent, k its child, r isAttached). The stand-in attaches no nodes: nothing calls these and r stays false.
package a0;

public abstract class p_2 {
    public int h;
    public int i;
    public p_2 j_3;
    public p_2 k;
    public boolean r;

    public boolean v0() {
        return true;
    }

    public void y0() {
    }

    public void z0() {
    }
}
