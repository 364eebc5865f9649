// Plain Compose stand-in: SpacerKt and the Arrangement start/end pair (a spacer records an empty node) under its obfuscated name s.e_2.
package s;

public final class e_2 {
    public static final d_2 a = l_2.a;
    public static final d_2 b = l_2.b;

    private e_2() {
    }

    /** Spacer(modifier). */
    public static void a(O.m_2 composer, a0.q_2 modifier) {
        androidx.compose.runtime.NodesKt.emitNode("Spacer", modifier, node -> kotlin.Unit.INSTANCE, null);
    }

    /** A window-insets padding: nothing to pad. */
    public static a0.q_2 h(a0.q_2 modifier) {
        return modifier;
    }
}
