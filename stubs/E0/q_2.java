// Plain Compose stand-in: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name E0.q_2 (c: its layout node).
package E0;

public final class q_2 {
    public final x0.F c;

    public q_2(x0.F layoutNode) {
        this.c = layoutNode;
    }
}
