// Stand-in for kotlinx.coroutines.CancellableContinuation under the app name app.coroutines.Continuation.
package app.coroutines;

public interface Continuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
