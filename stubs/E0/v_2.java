// Plain Compose stand-in: SemanticsPropertiesKt's setters under their obfuscated holder E0.v_2.
package E0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    private v_2() {
    }

    /** contentDescription = value. */
    public static void d(Object receiver, String value) {
        androidx.compose.ui.semantics.SemanticsKt.setContentDescription((SemanticsPropertyReceiver) receiver, value);
    }
}
