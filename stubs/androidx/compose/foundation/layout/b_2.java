// Plain Compose stand-in: BoxScopeInstance under its obfuscated name androidx.compose.foundation.layout.b_2 (a: a BoxScope of its own, since reading BoxScope's companion here while BoxScope initializes would give null).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    b_2 a = new b_2() {
    };

    /** Modifier.align(alignment): no layout. */
    default Modifier a(a0.q_2 modifier, androidx.compose.ui.Alignment alignment) {
        return (Modifier) modifier;
    }

    /** The same under the obfuscated Alignment name a0.i_2. */
    default Modifier a(a0.q_2 modifier, a0.i_2 alignment) {
        return (Modifier) modifier;
    }
}
