// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name V4.a_2: a is invoke.
package V4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
