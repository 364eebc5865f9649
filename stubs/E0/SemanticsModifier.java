// Plain Compose stand-in: SemanticsModifierKt under the name E0.SemanticsModifier (see E0.m_2).
package E0;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static a0.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        return m_2.a(modifier, mergeDescendants, properties);
    }
}
