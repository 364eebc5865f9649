// Plain Compose stand-in: materializeModifier under the name a0.ModifierComposer.
package a0;

public final class ModifierComposer {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ModifierKt.materialize(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
