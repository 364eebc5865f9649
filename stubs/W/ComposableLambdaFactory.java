// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name W.ComposableLambdaFactory.
package W;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a_2 rememberComposableLambda(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        return new a_2(key, lambda, true);
    }
}
