// Plain Compose stand-in: RoundedCornerShapeKt under the cut-short name shape.RoundedCorners (CIRCLE: CircleShape, kept
// as corners of 50; rounded(dp): RoundedCornerShape(dp) on every corner); nothing is drawn.
package shape;

public final class RoundedCorners {
    public static final CornerShape CIRCLE = new CornerShape(new y.b_2(50));

    private RoundedCorners() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(new y.b_2(size));
    }
}
