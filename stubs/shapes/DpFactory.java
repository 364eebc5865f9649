// Plain Compose stand-in: RoundedCornerShape(dp) under the cut-short name shapes.DpFactory (see shapes.RoundedShapes).
package shapes;

public final class DpFactory {
    private DpFactory() {
    }

    public static y.d_2 of(float size) {
        return RoundedShapes.rounded(size);
    }
}
