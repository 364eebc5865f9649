// Plain Compose stand-in: RectangleShapeKt.RectangleShape under the holder graphics.BasicShapes (see graphics.Shapes).
package graphics;

public final class BasicShapes {
    public static final f3.g RECTANGLE = Shapes.RectangleShape;

    private BasicShapes() {
    }
}
