/*
 * Wraps one insets animation. At construction it picks a platform-backed implementation on API 30
 * and later, or below that an InsetsDispatcher built from only the interpolator and duration.
 */
package app.insets;

import android.os.Build;
import android.view.animation.Interpolator;

import platform.ApiOutlines;

public final class InsetsAnimation {

    public AnimationImpl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30AnimationImpl(ApiOutlines.createAnimation(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new InsetsDispatcher(interpolator, durationMillis);
        }
    }

}
