/*
 * Saves the state of a suspended doWork call on AndroidBrareLixWorker, holding the worker, the job
 * phase and the value it is resumed with.
 */
package app.brarelix;

import com.fenritor.data.brarelix.AndroidBrareLixWorker;

public final class ModelPreparationContinuation extends O4.c_2 {
    public AndroidBrareLixWorker savedWorker;
    public LocalJobType phase;
    public Object result;
    public int resumeState;
    public final AndroidBrareLixWorker worker;

    public ModelPreparationContinuation(AndroidBrareLixWorker androidBrareLixWorker, O4.c_2 continuationImpl) {
        super(continuationImpl);
        this.worker = androidBrareLixWorker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Stores that value, sets the sign bit of resumeState and calls doWork again with itself
        // as the only argument.
        return this.worker.doWork(this);
    }
}
