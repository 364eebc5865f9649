// Plain Compose stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its obfuscated
// name y0.F (d: the view, n: the focused virtual view id, o: its node info or null, q / r: the pending horizontal /
// vertical scroll events; w: semanticsNodeIdToAccessibilityVirtualNodeId, l: the current semantics nodes, c: a node's
// bounds on screen, s: notifySubtreeAccessibilityStateChangedIfNeeded). The stand-in has no semantics tree, so nothing
// makes one.
package y0;

public abstract class F {
    public t_2 d;
    public int n;
    public g1.e_2 o;
    public final j.MutableIntObjectMap q = new j.MutableIntObjectMap();
    public final j.MutableIntObjectMap r = new j.MutableIntObjectMap();

    public abstract int w(int id);

    public abstract j.MutableIntObjectMap l();

    public abstract android.graphics.Rect c(E0_2 node);

    public abstract void s(x0.F layoutNode);
}
