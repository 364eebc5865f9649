// Missing from the first commit (app.designsystem.showcase.ShowcaseHost); written from its caller (the restart lambda
// app.compose.ComposableLambdaWrapper kind 12): a host of a state and its content; the content composes.
package app.designsystem.showcase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.NodesKt;
import app.compose.internal.ComposableLambda;
import app.compose.state.ShowcaseState;

public final class ShowcaseHost {
    private ShowcaseHost() {
    }

    public static void showcase(ShowcaseState state, ComposableLambda content, Composer composer, int changed) {
        NodesKt.invokeComposable(content, composer);
    }
}
