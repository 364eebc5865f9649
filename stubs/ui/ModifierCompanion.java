// Plain Compose stand-in: the empty Modifier (Modifier.Companion) under the cut-short name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends a0.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
