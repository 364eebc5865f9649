// Plain Compose stand-in: androidx.compose.ui.node.TailModifierNode under its obfuscated name x0.v0_2.
package x0;

public final class v0_2 extends a0.p_2 {
}
