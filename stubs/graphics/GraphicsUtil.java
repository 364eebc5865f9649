// Plain Compose stand-in: TransformOrigin packing and drawOutline under the cut-short name graphics.GraphicsUtil (nothing is drawn).
package graphics;

public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    /** The two fractions packed as TransformOrigin packs them: pivot X in the upper 32 bits. */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** The stand-in draws nothing. */
    public static void drawOutline(canvas.DrawTarget target, ShapeOutline outline, long color) {
    }
}
