// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name W4.h_2
// (g_2 is the bound receiver).
package W4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g_2;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g_2 = receiver;
    }
}
