// Plain Compose stand-in: BoxKt (box measure policy, and Box without content as a node of its own) under its obfuscated name s.p_2.
package s;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static v0.I e(a0.i_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): an empty box. */
    public static void a(a0.q_2 modifier, O.m_2 composer, int changed) {
        androidx.compose.runtime.NodesKt.emitNode("Box", modifier, node -> kotlin.Unit.INSTANCE, null);
    }

    private static final v0.I BOX = new v0.I() {
    };
}
