// Stand-in for kotlin.ResultKt (throwOnFailure) under the app name app.util.ResultHelper.
package app.util;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
