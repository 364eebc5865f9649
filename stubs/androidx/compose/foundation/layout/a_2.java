// Plain Compose stand-in: PaddingKt under its obfuscated name androidx.compose.foundation.layout.a_2; padding lays out nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static Modifier f(a0.q_2 modifier, float all) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier g(a0.q_2 modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static Modifier h(a0.q_2 modifier, float horizontal, float vertical, int mask) {
        return (Modifier) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Modifier i(a0.q_2 modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static Modifier j(a0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) modifier;
    }
}
