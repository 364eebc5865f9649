// Plain Compose stand-in: the Modifier companion under its obfuscated name a0.n_2 (a: the empty Modifier).
package a0;

public final class n_2 {
    public static final q_2 a = androidx.compose.ui.Modifier.Companion;
}
