// Plain Compose stand-in: androidx.compose.ui.node.NodeCoordinator, a node's LayoutCoordinates, under its obfuscated name
// x0.f0_2 (h: its size, packed; s: the coordinator wrapping it, or null; P0: its tail node). The stand-in lays nothing
// out, so nothing makes one.
package x0;

public abstract class f0_2 extends S_2 {
    public long h;
    public f0_2 s;

    public abstract a0.p_2 P0();
}
