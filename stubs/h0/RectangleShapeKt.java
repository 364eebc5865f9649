// Plain Compose stand-in: RectangleShapeKt under the name h0.RectangleShapeKt (the same shape as h0.K_2.a_3).
package h0;

public final class RectangleShapeKt {
    public static final f3.g RectangleShape = K_2.a_3;

    private RectangleShapeKt() {
    }
}
