// Plain Compose stand-in: materializeModifier under the name a0.ComposedModifiers (see a0.a_2).
package a0;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ModifierKt.materialize(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
