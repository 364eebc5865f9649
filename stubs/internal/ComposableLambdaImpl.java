// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the cut-short name
// internal.ComposableLambdaImpl.
package internal;

public class ComposableLambdaImpl extends W.a_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
