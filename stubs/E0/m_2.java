// Plain Compose stand-in: SemanticsModifierKt under its obfuscated name E0.m_2; the properties reach the node tree as the real-name semantics do.
package E0;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, V4.c_2 properties) {
        return (a0.Modifier) androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
