// Missing from the first commit: the restart lambda of ChatScreensKt.PentagonLoading, written from its caller.
package app.designsystem.showcase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The five constructor values are stored and replayed on every invoke, so one instance can call
 * PentagonLoading again and again.
 */
public final class BaselineResponse implements Function2<Object, Object, Object> {
    public final a0.q_2 modifier;
    public final float size;
    public final boolean filled;
    public final int changed;
    public final int defaults;

    public BaselineResponse(a0.q_2 modifier, float size, boolean filled, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.filled = filled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. The stored changed value gets its lowest bit set
        // before it is passed on.
        ChatScreensKt.PentagonLoading(modifier, size, filled, (O.m_2) composer, O.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
