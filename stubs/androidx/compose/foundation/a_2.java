// Plain Compose stand-in: BackgroundKt and ClickableKt under their obfuscated holder androidx.compose.foundation.a_2:
// a background draws nothing; a click reaches the node tree as the real-name clickable does.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Modifier b(a0.q_2 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0: enabled). */
    public static Modifier e(a0.q_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (Modifier) FoundationKt.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }
}
