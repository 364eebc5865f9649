/*
 * Walks a view tree to deliver insets-animation events to the AnimationCallbackHolder found
 * through each view's InsetsCompatListener tag. dispatchAnimationEnd, dispatchInsets and
 * clearPending share one rule: a view without a holder always passes the event to its children,
 * while a holder whose dispatchMode is 0 stops the walk below it. The class also holds the three
 * interpolators InsetsCompatListener chooses from, and is the animation impl used below API 30.
 */
package app.insets;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.fenritor.R;

import interpolator.LookupTableInterpolator;
import layout.AnimationCallbackHolder;
import layout.ModelSource;

public final class InsetsDispatcher extends AnimationImpl {

    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final LookupTableInterpolator fastOutSlowInInterpolator = new LookupTableInterpolator(LookupTableInterpolator.VALUES);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * @param view           the first view to process
     * @param animation      the animation underway currently
     */
    public static void dispatchAnimationEnd(View view, InsetsAnimation animation) {
        AnimationCallbackHolder callback = InsetsDispatcher.getCallbackForView(view);

        if (callback != null) {
            callback.onAnimationEnd(animation);

            if (callback.dispatchMode == 0) {
                return;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = ((ViewGroup) view);

            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchAnimationEnd(group.getChildAt(i), animation);
            }
        }
    }

    public static void dispatchApplyInsets(View view, WindowInsets insets, boolean unset) {
        AnimationCallbackHolder callback = InsetsDispatcher.getCallbackForView(view);

        if (callback != null) {
            callback.lastInsets = insets;

            // While unset is false, a holder gets animating and prepared set. A holder in mode 0
            // turns unset on, so holders below it still receive lastInsets but keep their flags,
            // whereas a nonzero mode lets descendants get the flags too. For example, with a root
            // holder in mode 0, its children are visited with unset true.
            if (!unset) {
                unset = true;
                callback.animating = true;
                callback.prepared = true;

                if (callback.dispatchMode != 0) {
                    unset = false;
                }
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int i = 0; i < group.getChildCount(); i++) {
                InsetsDispatcher.dispatchApplyInsets(group.getChildAt(i), insets, unset);
            }
        }
    }

    public static void dispatchInsets(View view, WindowInsetsCompat insets) {
        AnimationCallbackHolder callback = InsetsDispatcher.getCallbackForView(view);
        if (callback != null) {
            ModelSource modelsource = callback.modelSource;

            ModelSource.applyInsets(modelsource, insets);

            // Once a holder's ModelSource consumes the insets, every child below receives CONSUMED
            // instead.
            if (modelsource.consumed) {
                insets = WindowInsetsCompat.CONSUMED;
            }

            if (callback.dispatchMode == 0) {
                return;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int i = 0; i < group.getChildCount(); i++) {
                InsetsDispatcher.dispatchInsets(group.getChildAt(i), insets);
            }
        }
    }

    /**
     * Clears the `animating` flag on all the `Holder`s on the tree.
     *
     * @param view the first view to process
     */
    public static void clearPending(View view) {
        AnimationCallbackHolder callback = InsetsDispatcher.getCallbackForView(view);

        if (callback != null) {
            callback.animating = false;

            if (callback.dispatchMode == 0) {
                return;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int i = 0; i < group.getChildCount(); i++) {
                InsetsDispatcher.clearPending(group.getChildAt(i));
            }
        }
    }

    public static WindowInsets applyInsetsUnlessSuppressed(
            View view, WindowInsets insets) {
        // A view carrying this tag gets its insets back unchanged; otherwise the view's own
        // onApplyWindowInsets produces the result.
        if (view.getTag(R.id.tag_compat_insets_dispatched) != null) {
            return insets;
        }

        return view.onApplyWindowInsets(insets);
    }

    public static AnimationCallbackHolder getCallbackForView(View view) {
        // Only an InsetsCompatListener stored under this tag yields a holder. Any other value, or
        // none, gives null, and the view counts as having no holder.
        Object listener = view.getTag(R.id.listener);
        return listener instanceof InsetsCompatListener ? ((InsetsCompatListener) listener).callback : null;
    }

    public InsetsDispatcher(Interpolator interpolator, long duration) {
        super(interpolator, duration);
    }

}
