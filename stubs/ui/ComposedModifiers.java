// Plain Compose stand-in: ComposedModifierKt (materializeModifier) under the cut-short name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
