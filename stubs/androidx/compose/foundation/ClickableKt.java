// Plain Compose stand-in: androidx.compose.foundation.ClickableKt in the form the Java calls (clickable(enabled,
// onClickLabel, onClick) with its defaults mask, bit 0: enabled); the click reaches the node tree as in FoundationKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FoundationKt.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
