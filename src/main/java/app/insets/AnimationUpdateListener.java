// Missing from the first commit; written from its caller (InsetsCompatListener).
package app.insets;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;

import graphics.DeviceCapabilities;

/**
 * Moves the animation's fraction with the animator and dispatches the insets between the last and
 * the new ones: the changed types are placed that far from the last insets toward the new ones.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final InsetsAnimation animation;
    public final WindowInsetsCompat targetInsets;
    public final WindowInsetsCompat startingInsets;
    public final int changedTypes;
    public final View view;

    public AnimationUpdateListener(InsetsAnimation animation, WindowInsetsCompat targetInsets, WindowInsetsCompat startingInsets, int changedTypes, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startingInsets = startingInsets;
        this.changedTypes = changedTypes;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        this.animation.impl.setFraction(animator.getAnimatedFraction());
        // remaining is the share of the move still to go. It is 1 at the start and 0 at the end,
        // where each changed side equals its target.
        float remaining = 1f - this.animation.impl.getInterpolatedFraction();
        // Either builder starts from targetInsets, so any type the loop does not set keeps its
        // target value.
        InsetsBuilderBase builder = Build.VERSION.SDK_INT >= 30 ? new Api30InsetsBuilder(this.targetInsets) : new PlatformInsetsBuilder(this.targetInsets);
        // type steps through the single-bit flags 1, 2, 4 … 256, which are nine types. Unchanged
        // types are copied from the target as they are.
        for (int type = 1; type <= 256; type <<= 1) {
            DeviceCapabilities target = this.targetInsets.impl.getInsets(type);
            if ((this.changedTypes & type) == 0) {
                builder.setInsets(type, target);
                continue;
            }
            DeviceCapabilities start = this.startingInsets.impl.getInsets(type);
            // Each side is the target minus the rounded gap times remaining, floored at 0. For
            // example, with a start bottom of 0, a target of 300 and an interpolated fraction of
            // 0.25, remaining is 0.75 and the bottom is 300 − (int)(0.5 + 225) = 75.
            builder.setInsets(type, DeviceCapabilities.of(
                    Math.max(0, target.left - (int) (0.5 + (target.left - start.left) * remaining)),
                    Math.max(0, target.top - (int) (0.5 + (target.top - start.top) * remaining)),
                    Math.max(0, target.right - (int) (0.5 + (target.right - start.right) * remaining)),
                    Math.max(0, target.bottom - (int) (0.5 + (target.bottom - start.bottom) * remaining))));
        }
        // Each animator frame builds one set of insets and hands it to InsetsDispatcher for the
        // view.
        InsetsDispatcher.dispatchInsets(this.view, builder.build());
    }
}
