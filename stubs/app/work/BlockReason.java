// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 start action under the app name app.work.BlockReason:
// run on the pre-draw after an insets change, it starts the animator (no callback here has a start step).
package app.work;

import android.animation.ValueAnimator;
import android.view.View;

public final class BlockReason implements Runnable {
    public final View view;
    public final Object animation;
    public final Object bounds;
    public final ValueAnimator animator;

    public BlockReason(View view, Object animation, Object bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.start();
    }
}
