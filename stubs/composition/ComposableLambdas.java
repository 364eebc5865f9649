// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the cut-short name
// composition.ComposableLambdas (composableLambda: rememberComposableLambda).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static W.a_2 composableLambda(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return W.f_2.b(key, lambda, (O.m_2) composer);
    }
}
