/*
 * Watches insets changes on a view and, once the view is laid out, runs its own 160 ms
 * ValueAnimator-driven insets animation when extents change. lastInsets holds the previous insets
 * and is compared with each new set type by type. The changed types become the animation's mask,
 * and the per-side min and max of old and new insets become its bounds. Every path ends by handing
 * the insets to the view, unless the view is tagged to suppress that.
 */
package app.insets;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

import layout.AnimationCallbackHolder;
import app.work.BlockReason;
import app.sync4.ComponentHolder;
import graphics.DeviceCapabilities;

public final class InsetsCompatListener implements View.OnApplyWindowInsetsListener {

    public final AnimationCallbackHolder callback;
    public WindowInsetsCompat lastInsets;

    public InsetsCompatListener(View view, AnimationCallbackHolder animationCallbackHolder) {
        this.callback = animationCallbackHolder;

        // Try to populate lastInsets.
        WindowInsetsCompat rootInsets = InsetsCompatHelper.getRootInsets(view);
        // lastInsets starts as the root insets rebuilt through the builder for the running API
        // level, or null when the view has none yet.
        this.lastInsets = rootInsets != null ? (Build.VERSION.SDK_INT >= 30 ? new Api30InsetsBuilder(rootInsets) : new PlatformInsetsBuilder(rootInsets)).build() : null;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // A view that is not yet laid out only records and applies the insets, with no animation.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.fromWindowInsets(view, insets);
            return InsetsDispatcher.applyInsetsUnlessSuppressed(view, insets);
        } else {
            WindowInsetsCompat newInsets = WindowInsetsCompat.fromWindowInsets(view, insets);

            // Without prior insets, fall back to the view's root window insets.
            if (this.lastInsets == null) {
                this.lastInsets = InsetsCompatHelper.getRootInsets(view);
            }

            // If there is STILL no prior insets, supply the insets we just got.
            if (this.lastInsets == null) {
                this.lastInsets = newInsets;
                return InsetsDispatcher.applyInsetsUnlessSuppressed(view, insets);
            }

            AnimationCallbackHolder callback = InsetsDispatcher.getCallbackForView(view);
            // Insets equal to the ones dispatchApplyInsets last stored on this view's holder are
            // applied without starting another animation.
            if (callback != null && Objects.equals(callback.lastInsets, insets)) {
                return InsetsDispatcher.applyInsetsUnlessSuppressed(view, insets);
            }

            // Find inset types with different extents.
            int changedInsetTypes = 0;
            // The mask walks single bits 1, 2, 4 up to 256, nine types in all. For example, if
            // only type 8 differs, changedInsetTypes ends as 8.
            for (int i = 1; i <= 256; i <<= 1) {
                if (!newInsets.impl.getInsets(i).equals(this.lastInsets.impl.getInsets(i))) {
                    changedInsetTypes |= i;
                }
            }

            if (changedInsetTypes == 0) {
                return InsetsDispatcher.applyInsetsUnlessSuppressed(view, insets);
            }

            // Pick the interpolator from whether the type 8 insets grew or shrank.
            WindowInsetsCompat lastInsets = this.lastInsets;
            Interpolator interpolator =
                    (changedInsetTypes & 8) != 0
                    ?
                            (
                                    newInsets.impl.getInsets(8).bottom > lastInsets.impl.getInsets(8).bottom
                                    ? InsetsDispatcher.overshootInterpolator
                                    : InsetsDispatcher.fastOutSlowInInterpolator
                            )
                    : InsetsDispatcher.decelerateInterpolator;
            InsetsAnimation animation = new InsetsAnimation(changedInsetTypes, interpolator, 160L);
            animation.impl.setFraction(0f);

            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(animation.impl.getDurationMillis());

            DeviceCapabilities from = newInsets.impl.getInsets(changedInsetTypes);
            DeviceCapabilities to = lastInsets.impl.getInsets(changedInsetTypes);
            // Taking the smaller and larger value per side makes the bounds independent of whether
            // insets grew or shrank. For example, a bottom of 0 now and 300 before gives lower 0
            // and upper 300.
            ComponentHolder holder = new ComponentHolder(
                    DeviceCapabilities.of(
                            Math.min(from.left, to.left),
                            Math.min(from.top, to.top),
                            Math.min(from.right, to.right),
                            Math.min(from.bottom, to.bottom)),
                    6,
                    DeviceCapabilities.of(
                            Math.max(from.left, to.left),
                            Math.max(from.top, to.top),
                            Math.max(from.right, to.right),
                            Math.max(from.bottom, to.bottom)));

            // Dispatching first stores these insets on every holder in the subtree and sets the
            // flags per dispatch mode, which the equality check above relies on.
            InsetsDispatcher.dispatchApplyInsets(view, insets, false);
            animator.addUpdateListener(new AnimationUpdateListener(animation, newInsets, lastInsets, changedInsetTypes, view));
            animator.addListener(new AnimationEndListener(view, animation));

            // The animator is not started here. BlockReason receives it with the animation and
            // bounds, and the listener registered for pre-draw and attach-state events carries it
            // from there.
            BlockReason blockReason = new BlockReason(view, animation, holder, animator);
            if (view != null) {
                PreDrawAttachListener preDrawAttachListener = new PreDrawAttachListener(view, blockReason);
                view.getViewTreeObserver().addOnPreDrawListener(preDrawAttachListener);
                view.addOnAttachStateChangeListener(preDrawAttachListener);
            } else {
                throw new NullPointerException("view == null");
            }

            this.lastInsets = newInsets;
            return InsetsDispatcher.applyInsetsUnlessSuppressed(view, insets);
        }
    }
}
