/*
 * Continuation frame that re-enters LocalManifestRepository.fetchManifest when resumed, passing
 * itself as the frame.
 */
package app.brarelix;

import coroutines.ContinuationBase;

public final class InferenceContinuation extends ContinuationBase {
    public LocalManifestRepository owner;
    public Object result;
    public int label;
    public final LocalManifestRepository runner;

    public InferenceContinuation(LocalManifestRepository owner, ContinuationBase completion) {
        super(completion);
        this.runner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored first, then the sign bit of label is set, and only then is
        // fetchManifest called again with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.runner.fetchManifest(this);
    }
}
