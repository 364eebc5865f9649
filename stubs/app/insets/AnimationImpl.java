// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl under the app name app.insets.AnimationImpl: the
// fraction, interpolator and duration of an insets animation.
package app.insets;

import android.view.animation.Interpolator;

public class AnimationImpl {
    private final Interpolator interpolator;
    private final long durationMillis;
    private float fraction;

    public AnimationImpl(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(getFraction()) : getFraction();
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
