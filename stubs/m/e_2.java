// Plain Compose stand-in: InfiniteTransitionKt and AnimationSpecKt under the obfuscated name m.e_2 (o:
// rememberInfiniteTransition, f: animateFloat, q: tween, n: infiniteRepeatable). Nothing animates: a value stays
// at its initial value.
package m;

public final class e_2 {
    private e_2() {}

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static Tween q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis, (defaults & 4) != 0 ? B_2.c : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    public static Repeatable n(Tween animation, V_2 repeatMode, int defaults) {
        return new Repeatable(animation, (defaults & 2) != 0 ? V_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static L_2 o(String label, O.m_2 composer, int changed) {
        Object slot = composer.G();
        if (slot == O.l_2.a) {
            slot = new L_2();
            composer.a0(slot);
        }
        return (L_2) slot;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static I f(L_2 transition, float initialValue, float targetValue, Repeatable animationSpec, String label, O.m_2 composer,
            int changed, int defaults) {
        // A later call with a new initialValue, targetValue or spec keeps the first FloatValue
        // unchanged, and that value is never taken out of transition.a; Compose's animateFloat
        // updates those values on recomposition and removes the animation when it leaves the
        // composition.
        Object slot = composer.G();
        if (slot == O.l_2.a) {
            FloatValue value = new FloatValue(initialValue, targetValue, animationSpec, label);
            transition.a.add(value);
            slot = value;
            composer.a0(slot);
        }
        return (I) slot;
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static final class Repeatable {
        public final Tween animation;
        public final V_2 repeatMode;

        Repeatable(Tween animation, V_2 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** An animated float held at its initial value. */
    public static final class FloatValue extends I implements androidx.compose.runtime.State<Float> {
        public final float initialValue;
        public final float targetValue;
        public final Repeatable animationSpec;
        public final String label;

        FloatValue(float initialValue, float targetValue, Repeatable animationSpec, String label) {
            super(initialValue);
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.label = label;
        }

        @Override
        public Float getValue() {
            return initialValue;
        }
    }
}
