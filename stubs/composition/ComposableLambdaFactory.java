// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the cut-short name
// composition.ComposableLambdaFactory (composable: rememberComposableLambda).
package composition;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static W.a_2 composable(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return new W.a_2(key, lambda, true);
    }
}
