// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name O4.a_2
// (the base of O4.c_2).
package O4;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M4.d_2<Object> {
    @SuppressWarnings("unchecked")
    public a_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
