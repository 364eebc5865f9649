// Plain Compose stand-in: androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name x0.u0 (e0:
// shouldClearDescendantSemantics, g0: shouldMergeDescendantSemantics, o0: applySemantics).
package x0;

public interface u0 {
    boolean e0();

    boolean g0();

    void o0(E0.k_2 config);
}
