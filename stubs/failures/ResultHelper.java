// Stand-in for kotlin.ResultKt (createFailure) under the name failures.ResultHelper.
package failures;

public final class ResultHelper {
    private ResultHelper() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
