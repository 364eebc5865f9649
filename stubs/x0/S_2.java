// Plain Compose stand-in: androidx.compose.ui.node.LookaheadCapablePlaceable under its obfuscated name x0.S_2 (n: its
// placement scope).
package x0;

public abstract class S_2 extends v0.T_2 {
    public v0.S_2 n;
}
