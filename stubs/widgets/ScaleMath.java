// Plain Compose stand-in: the predictive-back scale of a sheet under the cut-short name widgets.ScaleMath. Nothing is drawn in the stand-in, so the scale stays 1.
package widgets;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float horizontalScale(graphics.LayerScope scope, float progress) {
        return 1.0f;
    }

    public static float verticalScale(graphics.LayerScope scope, float progress) {
        return 1.0f;
    }
}
