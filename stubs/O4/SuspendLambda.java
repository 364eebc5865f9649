// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name O4.SuspendLambda:
// create takes the completion first (some subclasses name it l).
package O4;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements M4.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public M4.Continuation create(M4.Continuation completion, Object value) {
        return l(completion, value);
    }

    public M4.Continuation l(M4.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) create(M4.Continuation.of(completion), value);
    }
}
