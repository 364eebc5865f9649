// Plain Compose stand-in: LayoutNodeLayoutDelegate's MeasurePassDelegate under its obfuscated name x0.N_2 (F_2: the last
// layer block, G_2: the last position, packed, H: the last z-index).
package x0;

public class N_2 {
    public V4.c_2 F_2;
    public long G_2;
    public float H;
}
