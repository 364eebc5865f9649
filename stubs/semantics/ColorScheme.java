// Plain Compose stand-in: SemanticsModifierKt.semantics under the cut-short name semantics.ColorScheme
// (clickableSemantics), handing on to E0.m_2.
package semantics;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static androidx.compose.ui.Modifier clickableSemantics(Object modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<Object, ?> properties) {
        return E0.m_2.a((a0.q_2) modifier, mergeDescendants, properties);
    }
}
