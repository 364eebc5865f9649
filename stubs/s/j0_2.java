// Plain Compose stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name s.j0_2.
package s;

public interface j0_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(1f) on the row scope: no layout. */
    static a0.q_2 a() {
        return a0.n_2.a;
    }
}
