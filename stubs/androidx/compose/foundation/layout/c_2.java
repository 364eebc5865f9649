// Plain Compose stand-in: SizeKt (fillMaxWidth, height, size ...) under its obfuscated name androidx.compose.foundation.layout.c_2; sizes lay out nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** FillWholeMaxSize (fillMaxSize on the empty modifier). */
    public static final a0.Modifier c = a0.n_2.a;

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static a0.Modifier c(Modifier modifier, float fraction) {
        return (a0.Modifier) modifier;
    }

    /** height(height). */
    public static a0.Modifier d(Modifier modifier, float height) {
        return (a0.Modifier) modifier;
    }

    /** size(size). */
    public static a0.Modifier k(Modifier modifier, float size) {
        return (a0.Modifier) modifier;
    }

    /** sizeIn / defaultMinSize with its defaults mask. */
    public static a0.Modifier i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return (a0.Modifier) modifier;
    }

    /** heightIn(min, max) with its defaults mask. */
    public static a0.Modifier f(Modifier modifier, float min, float max, int mask) {
        return (a0.Modifier) modifier;
    }

    /** widthIn(max = width). */
    public static a0.Modifier p(Modifier modifier, float width) {
        return (a0.Modifier) modifier;
    }

    /** Modifier.height(height) on the empty modifier. */
    public static a0.Modifier o(float height) {
        return a0.n_2.a;
    }
}
