// Plain Compose stand-in: the empty Modifier (Modifier.Companion) under the cut-short name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends a0.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
