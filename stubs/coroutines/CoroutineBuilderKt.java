// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.CoroutineBuilderKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilderKt {
    private CoroutineBuilderKt() {}

    /** launch; mask bits 1 and 2 take the default context and start. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return h5.z_2.t(scope, context, start, block, mask);
    }
}
