// Plain Compose stand-in: the Modifier companion (the empty Modifier) under its obfuscated name a0.n_2 (a: the instance).
package a0;

public interface n_2 extends q_2 {
    n_2 a = (n_2) androidx.compose.ui.Modifier.Companion;
}
