// Plain Compose stand-in: SemanticsModifierKt under the name E0.SemanticsModifier (see E0.m_2).
package E0;

import androidx.compose.ui.Modifier;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static Modifier semantics(a0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        return m_2.a(modifier, mergeDescendants, properties);
    }
}
