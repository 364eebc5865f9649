// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30 under the app name app.insets.Api30AnimationImpl:
// hands on to the platform animation.
package app.insets;

import android.view.WindowInsetsAnimation;

public final class Api30AnimationImpl extends AnimationImpl {
    private final WindowInsetsAnimation animation;

    public Api30AnimationImpl(WindowInsetsAnimation animation) {
        super(null, 0L);
        this.animation = animation;
    }

    @Override
    public float getFraction() {
        return animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    @Override
    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
