// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the cut-short name
// lambdas.ComposableLambdas (remember, rememberLambda, create: rememberComposableLambda).
package lambdas;

/**
 * The composer is ignored, so unlike Compose nothing is remembered and each call builds a new
 * lambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 remember(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return new W.a_2(key, lambda, true);
    }

    public static W.a_2 rememberLambda(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return new W.a_2(key, lambda, true);
    }

    public static W.a_2 create(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return new W.a_2(key, lambda, true);
    }
}
