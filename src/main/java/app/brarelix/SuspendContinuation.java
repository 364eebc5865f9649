/*
 * Continuation for a suspended generateStructured call on one engine. On resume it stores the
 * result, sets the sign bit of label, and calls generateStructured again with null and itself.
 */
package app.brarelix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public BrareLixClient engineHandle;
    public BrareLixRequest resultHolder;
    public final BrareLixClient engine;
    public int label;
    public Object result;

    public SuspendContinuation(BrareLixClient engine, ContinuationImpl continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.engine.generateStructured(null, this);
    }
}
