// Plain Compose stand-in: the end of withTransform (restore the canvas and the size) under the cut-short name util.DrawStateUtil.
package util;

public final class DrawStateUtil {
    private DrawStateUtil() {
    }

    public static void restore(drawing.DrawingScope.DrawContext drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.setCurrentSize(previousSize);
    }
}
