// Plain Compose stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name a0.p_2 (v0
// shouldAutoInvalidate, y0 onAttach, z0 onDetach). The stand-in attaches no nodes: nothing calls these.
package a0;

public abstract class p_2 {
    public boolean v0() {
        return true;
    }

    public void y0() {
    }

    public void z0() {
    }
}
