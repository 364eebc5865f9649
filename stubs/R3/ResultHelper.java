// Stand-in for kotlin.ResultKt (throwOnFailure) under the name R3.ResultHelper.
package R3;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
