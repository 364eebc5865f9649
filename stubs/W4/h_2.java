// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name W4.h_2 (g_2 is the
// bound receiver). A plain base: Java subclasses also implement a typed Function (V4.a_2, V4.c_2), which
// the real class's raw FunctionBase would forbid in Java source.
package W4;

public abstract class h_2 implements FunctionReference {
    public final Object g_2;
    public final int arity;
    public final String name;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.g_2 = receiver;
        this.name = name;
    }
}
