// Stand-in for androidx.core's outlined API 30 calls (WindowInsetsAnimationCompat.Impl30, BuilderImpl30) under the app
// name platform.ApiOutlines: each hands on to the platform.
package platform;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class ApiOutlines {
    private ApiOutlines() {
    }

    public static void setInsets(WindowInsets.Builder builder, int platformTypeMask, Insets insets) {
        builder.setInsets(platformTypeMask, insets);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /** The API class check that precedes building bounds; the platform here always has them. */
    public static void prepareBoundsApi() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
