// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the cut-short name
// runtime.SuspendLambdaBase: the served class, with its constructor arguments in the order the code passes them;
// invoke() runs the subclass's body (invokeSuspend).
package runtime;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0<Object> {
    public SuspendLambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public abstract Object invokeSuspend();

    @Override
    public Object invoke() {
        return invokeSuspend();
    }
}
