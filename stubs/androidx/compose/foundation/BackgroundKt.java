// Plain Compose stand-in: androidx.compose.foundation.BackgroundKt in the form the Java calls; a background draws nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return (Modifier) modifier;
    }
}
