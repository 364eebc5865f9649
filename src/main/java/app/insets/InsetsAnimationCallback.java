/*
 * Adapts platform WindowInsetsAnimation callbacks to an AnimationCallbackHolder. Each platform
 * animation is paired with one InsetsAnimation wrapper in animationMap, created on first sight and
 * dropped in onEnd. onPrepare and onStart set the holder's animating and prepared flags.
 * onProgress pushes each running animation's fraction into its wrapper and feeds the frame's
 * insets through the holder's ModelSource. onEnd notifies the holder before forgetting the
 * wrapper.
 */
package app.insets;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import graphics.DeviceCapabilities;
import layout.AnimationCallbackHolder;
import layout.ModelSource;
import platform.ApiOutlines;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final AnimationCallbackHolder dispatcher;
    public final HashMap animationMap = new HashMap<WindowInsetsAnimation, InsetsAnimation>();
    public ArrayList runningAnimations;

    public InsetsAnimationCallback(AnimationCallbackHolder dispatcher) {
        // The holder's dispatchMode becomes the platform dispatch mode, where 0 is
        // DISPATCH_MODE_STOP and keeps the callback from reaching descendants.
        super(dispatcher.dispatchMode);
        this.dispatcher = dispatcher;
    }

    public final InsetsAnimation getAnimation(WindowInsetsAnimation animation) {
        InsetsAnimation compat = (InsetsAnimation) this.animationMap.get(animation);

        if (compat == null) {
            // The placeholder arguments (no types, no interpolator, zero duration) do not survive
            // on API 30 and later, where impl is replaced by one wrapping the given platform
            // animation.
            compat = new InsetsAnimation(0, null, 0L);

            if (Build.VERSION.SDK_INT >= 30) {
                compat.impl = new Api30AnimationImpl(animation);
            }

            this.animationMap.put(animation, compat);
        }

        return compat;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        this.dispatcher.onAnimationEnd(getAnimation(animation));
        // Removal comes after notifying, so the holder receives the same wrapper that onProgress
        // has been updating rather than a freshly created one.
        this.animationMap.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        this.dispatcher.animating = true;
        this.dispatcher.prepared = true;
        getAnimation(animation);
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List o) {
        if (this.runningAnimations == null) {
            this.runningAnimations = new ArrayList<InsetsAnimation>(o.size());
            Collections.unmodifiableList(this.runningAnimations);
        } else {
            this.runningAnimations.clear();
        }

        // Walking from the end stores the wrappers in reverse of the platform order, and each gets
        // its current fraction before being added.
        for (int i = o.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation windowanimation = (WindowInsetsAnimation) o.get(i);
            InsetsAnimation animation = getAnimation(windowanimation);
            animation.impl.setFraction(windowanimation.getFraction());
            this.runningAnimations.add(animation);
        }

        AnimationCallbackHolder dispatcher = this.dispatcher;
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.fromWindowInsets(null, insets);
        ModelSource source = dispatcher.modelSource;
        ModelSource.applyInsets(source, insetsCompat);
        // When the ModelSource marks the insets consumed, the view gets CONSUMED back instead of
        // this frame's insets.
        if (source.consumed) {
            insetsCompat = WindowInsetsCompat.CONSUMED;
        }

        return insetsCompat.toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationCallbackHolder dispatcher = this.dispatcher;
        getAnimation(animation);
        DeviceCapabilities fromLower = DeviceCapabilities.from(bounds.getLowerBound());
        DeviceCapabilities fromUpper = DeviceCapabilities.from(bounds.getUpperBound());

        dispatcher.animating = false;

        ApiOutlines.prepareBoundsApi();
        return ApiOutlines.createBounds(fromLower.toPlatform(), fromUpper.toPlatform());
    }
}
