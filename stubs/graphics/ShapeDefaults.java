// Plain Compose stand-in: RectangleShapeKt.RectangleShape (background()'s default shape) under the cut-short holder
// graphics.ShapeDefaults (see h0.K_2).
package graphics;

public final class ShapeDefaults {
    public static final f3.g DefaultShape = h0.K_2.a_3;

    private ShapeDefaults() {
    }
}
