// Plain Compose stand-in: materializeModifier under the name a0.ModifierComposer (see a0.a_2).
package a0;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static Modifier materialize(Object composer, q_2 modifier) {
        return (Modifier) modifier;
    }
}
