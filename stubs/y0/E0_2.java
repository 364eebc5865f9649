// Plain Compose stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its obfuscated name y0.E0_2
// (a: the semantics node).
package y0;

public final class E0_2 {
    public final E0.q_2 a;

    public E0_2(E0.q_2 node) {
        this.a = node;
    }
}
