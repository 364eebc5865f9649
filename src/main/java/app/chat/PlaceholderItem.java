/*
 * Three-argument callback that shows ChatComposablesKt.ThinkingIndicator unless its flags call for
 * a skip; the first argument is not read.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceholderItem implements Function3 {
    public static final PlaceholderItem instance = new PlaceholderItem();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        O.m_2 composable = (O.m_2) obj2;
        int flags = ((Number) obj3).intValue();
        // 0x11 is 17, so L() is taken only when flags & 17 equals 16 and x() is true; flags 16 may
        // skip, while 17 or 0 draw.
        if ((flags & 0x11) != 16 || !((O.q_2) composable).x()) {
            ChatComposablesKt.ThinkingIndicator(null, composable, 0);
        } else {
            ((O.q_2) composable).L();
        }
        return Unit.INSTANCE;
    }
}
