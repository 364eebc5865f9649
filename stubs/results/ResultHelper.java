// Stand-in for kotlin.ResultKt (throwOnFailure) under the name results.ResultHelper.
package results;

public final class ResultHelper {
    private ResultHelper() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
