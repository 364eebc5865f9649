// Plain Compose stand-in: the window insets padding modifier under the cut-short name s.ModifierHelper (no layout: the
// modifier is handed back as it is).
package s;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** Padding by the window's system bar insets. */
    public static a0.Modifier insetsPadding(a0.q_2 modifier) {
        return (a0.Modifier) modifier;
    }
}
