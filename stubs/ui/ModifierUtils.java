// Plain Compose stand-in: ComposedModifierKt (materializeModifier) under the cut-short name ui.ModifierUtils.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
