// Stand-in for kotlin.ResultKt (createFailure) under the app name app.result.ResultHelper.
package app.result;

import kotlin.Result;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Result.Failure createFailure(Throwable exception) {
        return (Result.Failure) kotlin.ResultKt.createFailure(exception);
    }
}
