// Plain Compose stand-in: androidx.compose.foundation.layout.SizeKt in the forms the Java calls; sizes lay out nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize() on the empty modifier. */
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1.0f);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return (Modifier) modifier;
    }

    public static Modifier height(Object modifier, float height) {
        return (Modifier) modifier;
    }

    public static Modifier size(Object modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier width(Object modifier, float width) {
        return (Modifier) modifier;
    }

    /** Modifier.width(width) on the empty modifier. */
    public static Modifier width(float width) {
        return Modifier.Companion;
    }
}
