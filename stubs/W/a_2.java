// Plain Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name W.a_2: a Java composable lambda of any arity (f: 2, d: 3, e: 4 arguments).
package W;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements V4.e_2, V4.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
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
