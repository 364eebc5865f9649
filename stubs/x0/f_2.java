// Plain Compose stand-in: androidx.compose.ui.node's DelegatableNode and CompositionLocalConsumerModifierNode helpers
// under their obfuscated holder x0.f_2 (f: pop a node off a traversal stack, null when empty; i: currentValueOf).
package x0;

public final class f_2 {
    private f_2() {
    }

    public static a0.p_2 f(Q.d_2 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        int last = --stack.h;
        a0.p_2 node = (a0.p_2) stack.b[last];
        stack.b[last] = null;
        return node;
    }

    /** The stand-in attaches no nodes (r stays false), and reading a local from a detached node fails as in Compose. */
    public static Object i(a0.p_2 node, O.A_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
