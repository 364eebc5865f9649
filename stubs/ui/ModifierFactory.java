// Plain Compose stand-in: androidx.compose.ui.Modifier and its companion (the empty modifier) under the cut-short name
// ui.ModifierFactory; materialize is ComposedModifierKt.materializeModifier.
package ui;

public interface ModifierFactory extends Modifier {
    androidx.compose.ui.Modifier Default = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier EMPTY = Default;
    androidx.compose.ui.Modifier INSTANCE = Default;
    androidx.compose.ui.Modifier companion = Default;

    static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ModifierKt.materialize(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
