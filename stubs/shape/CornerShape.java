// Plain Compose stand-in: RoundedCornerShape (the same corners as y.d_2) under the cut-short name shape.CornerShape.
package shape;

public class CornerShape extends y.d_2 {
    public CornerShape(y.b_2 corner) {
        super(corner, corner, corner, corner);
    }
}
