// Plain Compose stand-in: materializeModifier under the name a0.ComposedModifiers (see a0.a_2).
package a0;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(Object composer, q_2 modifier) {
        return (Modifier) modifier;
    }
}
