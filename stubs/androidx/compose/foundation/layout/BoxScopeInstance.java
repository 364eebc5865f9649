// Plain Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance, the BoxScope of a Box's content; also
// a ColumnScope, since a card's content reads its receiver as either (no layout tells them apart here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements b_2, ColumnScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment): no layout. */
    public Modifier align(a0.q_2 modifier, Object alignment) {
        return (Modifier) modifier;
    }
}
