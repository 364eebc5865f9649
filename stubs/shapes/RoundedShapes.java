// Plain Compose stand-in: RoundedCornerShapeKt under the cut-short name shapes.RoundedShapes (circle: CircleShape;
// rounded(dp): RoundedCornerShape(dp) on every corner, as y.d_2); nothing is drawn.
package shapes;

public final class RoundedShapes {
    public static final f3.g circle = new f3.g() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private RoundedShapes() {
    }

    public static y.d_2 rounded(float size) {
        y.b_2 corner = new y.b_2(size);
        return new y.d_2(corner, corner, corner, corner);
    }
}
