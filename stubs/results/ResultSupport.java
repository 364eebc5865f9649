// Stand-in for kotlin.ResultKt (createFailure) under the name results.ResultSupport.
package results;

public final class ResultSupport {
    private ResultSupport() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
