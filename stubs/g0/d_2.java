// Plain Compose stand-in: androidx.compose.ui.geometry.Rect under its obfuscated name g0.d_2 (left a, top b, right c,
// bottom d; e: intersect).
package g0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 e(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a == ((d_2) other).a && b == ((d_2) other).b && c == ((d_2) other).c
                && d == ((d_2) other).d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
