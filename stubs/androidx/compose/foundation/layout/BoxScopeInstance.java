// Plain Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance, the BoxScope of a Box's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment): no layout. */
    public Modifier align(a0.q_2 modifier, Object alignment) {
        return (Modifier) modifier;
    }
}
