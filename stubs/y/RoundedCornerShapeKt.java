// Plain Compose stand-in: RoundedCornerShapeKt under the cut-short name y.RoundedCornerShapeKt (CircleShape: the
// real-name one).
package y;

public final class RoundedCornerShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CircleShape = androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    private RoundedCornerShapeKt() {
    }
}
