// Plain Compose stand-in: ComposedModifierKt (materializeModifier) under the cut-short name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (Modifier) ModifierFactory.materialize(composer, modifier);
    }
}
