// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name W.a_2: a Java composable lambda of any arity (f: 2, d: 3, e: 4 arguments); every ComposableLambda name is this class.
package W;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements ComposableLambda, lambdas.ComposableLambda, composition.ComposableContentLambda, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    /** ComposableLambdaImpl(key, tracked, block) as the Java constructs it: the key and tracking change nothing here. */
    public a_2(int key, Object lambda, boolean tracked) {
        this(lambda);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, p2, p3);
    }

    public Object e(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
