// Stand-in for kotlin.Triple under its obfuscated name I4.s_2 (b, g, h are first, second, third).
package I4;

public final class s_2 {
    public final Object b;
    public final Object g;
    public final Object h;

    public s_2(Object first, Object second, Object third) {
        this.b = first;
        this.g = second;
        this.h = third;
    }
}
