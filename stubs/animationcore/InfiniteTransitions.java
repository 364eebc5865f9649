// Plain Compose stand-in: InfiniteTransitionKt and AnimationSpecKt under the cut-short name
// animationcore.InfiniteTransitions, handing on to m.e_2 (nothing animates).
package animationcore;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static m.L_2 rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer, int changed) {
        return m.e_2.o(label, (O.m_2) composer, changed);
    }

    public static m.I animateFloat(m.L_2 transition, float initialValue, float targetValue, m.e_2.Repeatable animationSpec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return m.e_2.f(transition, initialValue, targetValue, animationSpec, label, (O.m_2) composer, changed, defaults);
    }

    public static m.e_2.Repeatable infiniteRepeatable(m.e_2.Tween animation, m.V_2 repeatMode, int defaults) {
        return m.e_2.n(animation, repeatMode, defaults);
    }

    public static m.e_2.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return m.e_2.q(durationMillis, delayMillis, easing, defaults);
    }
}
