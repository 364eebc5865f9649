// Plain Compose stand-in: materializeModifier under the name a0.ModifierLayout (see a0.a_2).
package a0;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static Modifier materialize(Object composer, q_2 modifier) {
        return (Modifier) modifier;
    }
}
