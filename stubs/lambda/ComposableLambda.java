// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (and ComposableLambdaKt's
// composableLambda) under the cut-short name lambda.ComposableLambda.
package lambda;

public class ComposableLambda extends W.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    public static W.a_2 composableLambda(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return new W.a_2(key, lambda, true);
    }
}
