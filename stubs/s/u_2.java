// Plain Compose stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name s.u_2.
package s;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(1f) on the column scope: no layout. */
    static a0.q_2 c() {
        return a0.n_2.a;
    }
}
