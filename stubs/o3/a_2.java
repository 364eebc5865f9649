// Plain Compose stand-in: clip, verticalScroll / rememberScrollState and Size packing (O: IntSize.toSize) under their
// obfuscated holder o3.a_2 (nothing is drawn or scrolled: the whole content is in the node tree).
package o3;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** A scroll position that stays at the top. */
    public static final class ScrollState {
        public int value;
    }

    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static Modifier u(a0.q_2 modifier, Object shape) {
        return (Modifier) modifier;
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier Q(a0.q_2 modifier, Object state) {
        return (Modifier) modifier;
    }

    /** rememberScrollState(): kept in the composition like any remembered value. */
    public static ScrollState J(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** IntSize.toSize: the packed whole-pixel size as a packed Size. */
    public static long O(long intSize) {
        return i((int) (intSize >> 32), (int) intSize);
    }

    /** Size(width, height), packed. */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
