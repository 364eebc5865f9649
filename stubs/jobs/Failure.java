// Stand-in for kotlinx.coroutines.CompletedExceptionally under the cut-short name jobs.Failure: one object serves both
// names (exception is its cause).
package jobs;

public class Failure extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable exception;

    public Failure(Throwable exception, boolean handled) {
        super(exception, handled);
        this.exception = exception;
    }
}
