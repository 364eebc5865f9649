// Plain Compose stand-in: androidx.compose.animation.AnimatedContentScope (AnimatedContent's content runs in it).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
