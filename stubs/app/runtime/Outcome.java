// Stand-in for kotlin.Result (a boxed result) under the app name app.runtime.Outcome: value holds the result
// as kotlin.Result does, a failure as the object ResultKt.createFailure made.
package app.runtime;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
