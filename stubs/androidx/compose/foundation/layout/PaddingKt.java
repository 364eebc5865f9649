// Plain Compose stand-in: androidx.compose.foundation.layout.PaddingKt in the forms the Java calls; padding lays out nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask, under the name the code calls it by. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return padding$default(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return (Modifier) modifier;
    }
}
