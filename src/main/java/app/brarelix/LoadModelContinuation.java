/*
 * Saves the state of a suspended runJob call on AndroidBrareLixWorker, with fields that carry the
 * worker, the job phase and a pending manifest across the pause.
 */
package app.brarelix;

import com.fenritor.data.brarelix.AndroidBrareLixWorker;

public final class LoadModelContinuation extends O4.c_2 {
    public AndroidBrareLixWorker savedWorker;
    public LocalJobType phase;
    public ValidatedAndroidLocalManifest pendingDescriptor;
    public Object input;
    public int resumeState;
    public final AndroidBrareLixWorker worker;

    public LoadModelContinuation(AndroidBrareLixWorker androidBrareLixWorker, O4.c_2 continuationImpl) {
        super(continuationImpl);
        this.worker = androidBrareLixWorker;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Stores the resumed value, sets the sign bit of resumeState and calls runJob again with a
        // null first argument and itself last.
        return this.worker.runJob(null, this);
    }
}
