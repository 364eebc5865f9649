// Stand-in for kotlin.coroutines.Continuation under its obfuscated name M4.d_2.
package M4;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** The given continuation under this name (wrapped when Kotlin made it). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Adapter<>(continuation);
    }

    /** A Kotlin continuation seen through both names. */
    final class Adapter<T> implements d_2<T>, Continuation<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        Adapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
