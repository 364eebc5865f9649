// Plain Compose stand-in: androidx.compose.animation.core.RepeatMode under the cut-short name animationcore.RepeatMode
// (the constants of m.V_2).
package animationcore;

public final class RepeatMode {
    public static final m.V_2 Reverse = m.V_2.Reverse;

    private RepeatMode() {
    }
}
