// Plain Compose stand-in: SizeKt (fillMaxWidth, height, size ...) under its obfuscated name androidx.compose.foundation.layout.c_2; sizes lay out nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** FillWholeMaxSize (fillMaxSize on the empty modifier). */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(a0.q_2 modifier, float fraction) {
        return (Modifier) modifier;
    }

    /** height(height). */
    public static Modifier d(a0.q_2 modifier, float height) {
        return (Modifier) modifier;
    }

    /** size(size). */
    public static Modifier k(a0.q_2 modifier, float size) {
        return (Modifier) modifier;
    }

    /** sizeIn / defaultMinSize with its defaults mask. */
    public static Modifier i(a0.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return (Modifier) modifier;
    }

    /** heightIn(min, max) with its defaults mask. */
    public static Modifier f(a0.q_2 modifier, float min, float max, int mask) {
        return (Modifier) modifier;
    }

    /** widthIn(max = width). */
    public static Modifier p(a0.q_2 modifier, float width) {
        return (Modifier) modifier;
    }

    /** Modifier.height(height) on the empty modifier. */
    public static Modifier o(float height) {
        return Modifier.Companion;
    }
}
