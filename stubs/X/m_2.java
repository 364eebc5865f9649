// Plain Compose stand-in: SaverKt under its obfuscated name X.m_2 (a: the auto saver, which keeps a value as is).
package X;

public final class m_2 {
    public static final V1.e_2 a = new V1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private m_2() {}
}
