// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name W.f_2 (b: rememberComposableLambda).
package W;

public final class f_2 {
    public static a_2 b(int key, Object lambda, O.m_2 composer) {
        return new a_2(lambda);
    }
}
