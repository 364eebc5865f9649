// Plain Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope (AnimatedVisibility's content runs in it).
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends ui.transition.r_2 {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
