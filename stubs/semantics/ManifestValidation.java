// Plain Compose stand-in: SemanticsModifierKt under the name semantics.ManifestValidation (see E0.m_2).
package semantics;

public final class ManifestValidation {
    private ManifestValidation() {
    }

    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<Object, ?> properties) {
        return E0.m_2.a((a0.q_2) modifier, mergeDescendants, properties);
    }
}
