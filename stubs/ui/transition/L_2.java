// Plain Compose stand-in: androidx.compose.animation.EnterTransition under the obfuscated name ui.transition.L_2 (a: plus);
// nothing animates, so a transition only names what it would do.
package ui.transition;

public final class L_2 {
    private final String name;

    public L_2(String name) {
        this.name = name;
    }

    public L_2 a(L_2 other) {
        return new L_2(name + " + " + other);
    }

    @Override
    public String toString() {
        return name;
    }
}
