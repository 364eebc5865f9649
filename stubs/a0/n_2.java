// Plain Compose stand-in: the Modifier companion (the empty modifier) under its obfuscated name a0.n_2; a is Modifier.Companion itself.
package a0;

public interface n_2 extends Modifier, ModifierCompanion, ModifierFactory {
    n_2 a = (n_2) (Object) androidx.compose.ui.Modifier.Companion;
}
