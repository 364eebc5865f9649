// Plain Compose stand-in: androidx.compose.ui.Modifier.Element under its obfuscated name a0.o_2 (between the
// companion n_2 and Modifier.Node p_2; no member is called).
package a0;

public interface o_2 extends q_2 {
}
