// Stand-in for kotlin.ResultKt (throwOnFailure) under the name runtime.ResultHelper.
package runtime;

public final class ResultHelper {
    private ResultHelper() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
