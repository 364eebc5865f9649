// Plain Compose stand-in: BoxScopeInstance under its obfuscated name androidx.compose.foundation.layout.b_2 (a is BoxScope's companion itself).
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    b_2 a = (b_2) (Object) BoxScope.Companion;

    /** Modifier.align(alignment): no layout. */
    default a0.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return (a0.Modifier) modifier;
    }
}
