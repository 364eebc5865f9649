// Missing from the first commit; written from its caller (InsetsCompatListener).
package app.insets;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * When the animator ends, the animation is set to its end and the callbacks under the view are
 * told it ended.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final View view;
    public final InsetsAnimation animation;

    public AnimationEndListener(View view, InsetsAnimation animation) {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.animation.impl.setFraction(1f);
        InsetsDispatcher.dispatchAnimationEnd(this.view, this.animation);
    }
}
