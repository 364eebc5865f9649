/*
 * Saves the state of a suspended reportJobState call on AndroidBrareLixWorker: n stores the value
 * it is resumed with, sets the sign bit of resumeState, then calls reportJobState again with null
 * and false arguments and itself last.
 */
package app.brarelix;

import com.fenritor.data.brarelix.AndroidBrareLixWorker;

public final class GenerationContinuation extends O4.c_2 {
    public boolean flag;
    public Object input;
    public int resumeState;
    public final AndroidBrareLixWorker worker;

    public GenerationContinuation(AndroidBrareLixWorker androidBrareLixWorker, O4.c_2 continuationImpl) {
        super(continuationImpl);
        this.worker = androidBrareLixWorker;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.reportJobState(null, null, null, null, false, this);
    }
}
