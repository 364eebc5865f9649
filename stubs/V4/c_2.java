// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name V4.c_2: g is invoke.
package V4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
