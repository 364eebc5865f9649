// Plain Compose stand-in: androidx.compose.ui.geometry.RoundRect under its obfuscated name g0.e_2 (e, f, g, h: the packed
// top-left, top-right, bottom-right and bottom-left corner radii).
package g0;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
