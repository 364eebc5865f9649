// Stand-in for the R8-merged holder Y4.a_2; so far only q, dagger.internal.Preconditions'
// checkNotNullFromProvides as Hilt's view-model factories call it on the application context; kotlin.math's roundToInt (x0); and material icons R8
// put here (c the cached Icons.Filled.Snooze vector, h0 a neutral status icon); foundation's text cursor handle (h) and its
// HandlePopup (d); f: a Rect from an offset and a size.
package Y4;

import dagger.internal.Preconditions;

public final class a_2 {
    public static m0.e_2 c;

    private a_2() {}

    public static m0.e_2 h0() {
        return new m0.e_2("Filled.Schedule");
    }

    public static <T> T q(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Rect(offset, size): from a packed Offset and a packed Size (each x or width in the high 32 bits). */
    public static g0.d_2 f(long offset, long size) {
        float left = g0.c_2.d(offset);
        float top = g0.c_2.e(offset);
        return new g0.d_2(left, top, left + g0.c_2.d(size), top + g0.c_2.e(size));
    }

    /** kotlin.math.roundToInt(Float). */
    public static int x0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The text cursor's selection handle (modifier, its offset, whether it is shown), with nothing drawn here. */
    public static void h(Object modifier, V4.a_2 offsetProvider, boolean visible, O.q_2 composer, int changed) {
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): nothing is placed, so the content is composed in place. */
    public static void d(E.n_2 positionProvider, a0.d_2 handleReferencePoint, W.a_2 content, O.m_2 composer, int changed) {
        androidx.compose.runtime.NodesKt.invokeComposable(content, composer);
    }
}
