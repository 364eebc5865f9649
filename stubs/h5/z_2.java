// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its obfuscated name h5.z_2.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {}

    /** launch; mask bits 1 and 2 take the default context and start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                // The block is handed its scope under the code's own name for CoroutineScope.
                (Function2) (s, c) -> block.invoke((w_2) ((CoroutineScope) s)::getCoroutineContext, M4.d_2.of((kotlin.coroutines.Continuation) c)));
    }
}
