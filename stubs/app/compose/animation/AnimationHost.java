// Plain Compose stand-in under the app name app.compose.animation.AnimationHost: a composable of a modifier and a
// block (Canvas's shape: modifier, onDraw), as app.compose.ComposableLambdaWrapper kind 6 restarts it; nothing is drawn.
package app.compose.animation;

public final class AnimationHost {
    private AnimationHost() {
    }

    public static void Animate(app.compose.paint.Painter modifier, kotlin.jvm.functions.Function1 block,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
