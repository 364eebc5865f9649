// Plain Compose stand-in: androidx.compose.ui.platform.ScrollObservationScope under its obfuscated name y0.C0_2 (b: the
// semantics node id, j / k: its horizontal / vertical scroll ranges, h / i: their values last seen).
package y0;

public final class C0_2 {
    public final int b;
    public E0.i_2 j;
    public E0.i_2 k;
    public Float h;
    public Float i;

    public C0_2(int semanticsNodeId) {
        this.b = semanticsNodeId;
    }
}
