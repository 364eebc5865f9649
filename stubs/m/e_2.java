// Plain Compose stand-in: animation-core's InfiniteTransition and AnimationSpec functions under their obfuscated
// holder m.e_2 (o rememberInfiniteTransition, f animateFloat, n infiniteRepeatable, q tween). Nothing animates.
package m;

public final class e_2 {
    private e_2() {
    }

    /** rememberInfiniteTransition(label). */
    public static L_2 o(String label, O.m_2 composer, int changed) {
        return new L_2();
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask: the spec is not run. */
    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask: the spec is not run. */
    public static Object n(Object animation, V_2 repeatMode, int defaults) {
        return null;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at initialValue. */
    public static I f(L_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            O.m_2 composer, int changed, int defaults) {
        I animation = new I(initialValue);
        transition.a.add(animation);
        return animation;
    }
}
