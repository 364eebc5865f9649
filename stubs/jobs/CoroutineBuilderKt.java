// Stand-in for kotlinx.coroutines' undispatched-result helpers under the cut-short name jobs.CoroutineBuilderKt
// (NO_RESULT: the state while children are still completing; unwrap: unboxState), handing on to JobSupportKt.
package jobs;

public final class CoroutineBuilderKt {
    public static final Object NO_RESULT = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineBuilderKt() {
    }

    public static Object unwrap(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
