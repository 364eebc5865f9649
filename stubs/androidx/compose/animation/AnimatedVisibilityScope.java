// Plain Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope (AnimatedVisibility's content runs in it).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
