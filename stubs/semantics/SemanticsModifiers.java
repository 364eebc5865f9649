// Plain Compose stand-in: SemanticsModifierKt under the cut-short name semantics.SemanticsModifiers (see E0.m_2).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<Object, ?> properties) {
        return E0.m_2.a((a0.q_2) modifier, mergeDescendants, properties);
    }
}
