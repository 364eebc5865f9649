// Plain Compose stand-in: SemanticsPropertiesKt's setters under their obfuscated holder E0.v_2.
package E0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class v_2 {
    private v_2() {
    }

    /** contentDescription = value. */
    public static void d(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, value);
    }

    /** liveRegion = mode: nothing announces here. */
    public static void f(Object receiver, int mode) {
    }
}
