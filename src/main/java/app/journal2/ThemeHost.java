// Missing from the first commit (app.journal2.ThemeHost); written from its caller (the restart lambda
// app.compose.ComposableLambdaWrapper kind 10): a theme of a config and its content; the content composes.
package app.journal2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.NodesKt;
import app.compose.internal.ComposableLambda;
import app.compose.lambdas.ThemeConfig;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void Theme(ThemeConfig config, ComposableLambda content, Composer composer, int changed) {
        NodesKt.invokeComposable(content, composer);
    }
}
