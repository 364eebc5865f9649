// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name O4.c_2:
// n is invokeSuspend.
package O4;

public abstract class c_2 extends a_2 {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
