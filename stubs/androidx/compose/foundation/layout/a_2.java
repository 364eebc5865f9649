// Plain Compose stand-in: PaddingKt under its obfuscated name androidx.compose.foundation.layout.a_2; padding lays out nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static a0.Modifier f(Modifier modifier, float all) {
        return (a0.Modifier) modifier;
    }

    /** padding(horizontal, vertical). */
    public static a0.Modifier g(Modifier modifier, float horizontal, float vertical) {
        return (a0.Modifier) modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static a0.Modifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        return (a0.Modifier) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static a0.Modifier i(Modifier modifier, float start, float top, float end, float bottom) {
        return (a0.Modifier) modifier;
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static a0.Modifier j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (a0.Modifier) modifier;
    }
}
