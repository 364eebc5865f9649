// Plain Compose stand-in: androidx.compose.ui.focus.FocusTargetNode under its obfuscated name f0.x_2 (G0:
// fetchFocusProperties). The stand-in attaches no nodes, so nothing makes one.
package f0;

public abstract class x_2 extends a0.p_2 {
    public abstract m_2 G0();
}
