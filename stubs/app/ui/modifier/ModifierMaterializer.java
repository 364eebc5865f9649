// Plain Compose stand-in: ComposedModifierKt (materializeModifier) under the app name app.ui.modifier.ModifierMaterializer.
package app.ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (Modifier) ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
