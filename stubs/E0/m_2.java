// Plain Compose stand-in: SemanticsModifierKt under its obfuscated name E0.m_2: the properties a Java lambda sets on an
// E0.k_2 reach the node tree as the real-name semantics do (content description, test tag).
package E0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier a(a0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, ?> properties) {
        k_2 receiver = new k_2();
        receiver.g = mergeDescendants;
        properties.invoke(receiver);
        String description = SemanticsPropertiesKt.getContentDescription(receiver);
        String tag = SemanticsPropertiesKt.getTestTag(receiver);
        return ((Modifier) modifier).then(new androidx.compose.ui.SemanticModifier(null, description.isEmpty() ? null : description,
                tag.isEmpty() ? null : tag, null));
    }
}
