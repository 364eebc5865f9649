// Stand-in for kotlin.Pair under its obfuscated name I4.m_2 (b is first, g is second); a lang.Pair, so one object serves both names.
package I4;

public final class m_2 extends lang.Pair {
    public final Object b;
    public final Object g;

    public m_2(Object first, Object second) {
        super(first, second);
        this.b = first;
        this.g = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(b, g);
    }
}
