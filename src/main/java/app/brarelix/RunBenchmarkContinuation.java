package app.brarelix;

import M4.d_2;
import O4.c_2;
import V4.ActionCallback;
import java.util.Collection;
import java.util.Iterator;

/**
 * Continuation state for one suspended call into the benchmark (InferenceComponents.benchmark); the public fields
 * hold what the suspended call keeps between resumptions.
 */
public final class RunBenchmarkContinuation extends c_2 {
    public ActionCallback dispatcher;
    public V4.a_2 localSession;
    public BrareLixClient session;
    public BrareLixBenchmarkOptions options;
    public Collection pendingItems;
    public Iterator iterator;
    public Collection collectedItems;
    public Object input;
    public int labelBits;

    public RunBenchmarkContinuation(d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object input) {
        this.input = input;
        // Setting the sign bit marks this as a resumption, so the benchmark picks up from saved
        // state instead of starting fresh with a new continuation.
        labelBits |= Integer.MIN_VALUE;
        // All arguments except this are null because on resumption the saved fields carry the
        // state.
        return InferenceBenchmarkKt.benchmark(null, null, null, null, this);
    }
}
