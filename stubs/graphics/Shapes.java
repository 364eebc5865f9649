// Plain Compose stand-in: RectangleShapeKt.RectangleShape under the cut-short holder graphics.Shapes (each field is the
// shape background() is given when none is named; nothing is drawn).
package graphics;

public final class Shapes {
    public static final f3.g RectangleShape = h0.K_2.a_3;
    public static final f3.g DEFAULT = RectangleShape;
    public static final f3.g roundedShape = RectangleShape;
    public static final f3.g rectangle = RectangleShape;

    private Shapes() {
    }
}
