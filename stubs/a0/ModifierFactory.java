// Plain Compose stand-in: androidx.compose.ui.Modifier under the name a0.ModifierFactory (every modifier of the stand-in is one).
package a0;

public interface ModifierFactory extends Modifier {
    ModifierFactory INSTANCE = (ModifierFactory) androidx.compose.ui.Modifier.Companion;
}
