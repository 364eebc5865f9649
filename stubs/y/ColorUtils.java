// Plain Compose stand-in: RoundedCornerShapeKt.RoundedCornerShape(size) under the name y.ColorUtils.toColor (as y.d_2,
// shapes.RoundedShapes.rounded); nothing is drawn.
package y;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static d_2 toColor(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
