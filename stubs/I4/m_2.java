// Stand-in for kotlin.Pair under its obfuscated name I4.m_2 (b is first, g is second).
package I4;

public final class m_2 {
    public final Object b;
    public final Object g;

    public m_2(Object first, Object second) {
        this.b = first;
        this.g = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(b, g);
    }
}
