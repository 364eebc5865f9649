// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the cut-short name
// composables.ComposableLambda.
package composables;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
