// Plain Compose stand-in: ui.platform's ProvideCommonCompositionLocals under its obfuscated holder y0.g0_2 (a: owner,
// uriHandler, content): the stand-in keeps none of the owner's services as locals, so it composes the content.
package y0;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(x0.n0_2 owner, X_2 uriHandler, W.a_2 content, O.m_2 composer, int changed) {
        androidx.compose.runtime.NodesKt.invokeComposable(content, composer);
    }
}
