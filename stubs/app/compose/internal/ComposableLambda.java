// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the app name
// app.compose.internal.ComposableLambda.
package app.compose.internal;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
