// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the app name app.coroutines.CancellableContinuationImpl
// (the code passes the resume mode first).
package app.coroutines;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements Continuation<T> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super((kotlin.coroutines.Continuation<T>) delegate, resumeMode);
    }
}
