// Plain Compose stand-in: androidx.compose.ui.Modifier under the name a0.ModifierCompanion (every modifier of the stand-in is one).
package a0;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
