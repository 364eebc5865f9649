// Plain Compose stand-in: foundation.layout's InsetsListener (a WindowInsetsAnimationCompat.Callback) under the app name
// layout.AnimationCallbackHolder: its dispatch mode, holder of the insets (modelSource), the last platform insets it was
// sent and whether an animation is prepared or running; an animation's end clears both flags.
package layout;

import android.view.WindowInsets;

public final class AnimationCallbackHolder {
    public final int dispatchMode;
    public final ModelSource modelSource;
    public WindowInsets lastInsets;
    public boolean animating;
    public boolean prepared;

    public AnimationCallbackHolder(int dispatchMode, ModelSource modelSource) {
        this.dispatchMode = dispatchMode;
        this.modelSource = modelSource;
    }

    public void onAnimationEnd(Object animation) {
        animating = false;
        prepared = false;
    }
}
