// Plain Compose stand-in: EnterExitTransitionKt under the obfuscated holder ui.transition.F (h slideInVertically,
// c fadeIn, i slideOutVertically, d fadeOut, each with its defaults); nothing animates.
package ui.transition;

public final class F {
    /** androidx.compose.animation.ExitTransition (a: plus). */
    public static final class Exit {
        private final String name;

        Exit(String name) {
            this.name = name;
        }

        public Exit a(Exit other) {
            return new Exit(name + " + " + other);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private F() {
    }

    public static L_2 h(Object initialOffsetY) {
        return new L_2("slideInVertically");
    }

    public static L_2 c(Object animationSpec, float initialAlpha, int defaults) {
        return new L_2("fadeIn");
    }

    public static Exit i(Object targetOffsetY) {
        return new Exit("slideOutVertically");
    }

    public static Exit d(Object animationSpec, int defaults) {
        return new Exit("fadeOut");
    }
}
