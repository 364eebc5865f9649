// Stand-in for kotlin.ResultKt (createFailure) under the app name app.util2.ResultHelper.
package app.util2;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
