// Plain Compose stand-in: ComposedModifierKt (materializeModifier) under the cut-short name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
