// Plain Compose stand-in: materializeModifier under the name a0.ModifierLayout (see a0.a_2).
package a0;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ModifierKt.materialize(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
