// Stand-in for kotlin.coroutines.Continuation under the name M4.Continuation.
package M4;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The given continuation under this name (wrapped when Kotlin made it). */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new d_2.Adapter<>(continuation);
    }
}
