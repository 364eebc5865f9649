// Plain Compose stand-in: androidx.compose.ui.ComposedModifierKt under its obfuscated name a0.a_2: composed modifiers are kept as they are.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: nothing to materialize, the chain already carries what the node records. */
    public static q_2 d(O.m_2 composer, q_2 modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the factory (layout or drawing) is not run. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}
