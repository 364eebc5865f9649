package app.brarelix;

import com.fenritor.data.brarelix.AndroidBrareLixWorker;
import util.StateCopies;

/**
 * Starts one benchmark job for a given checkpoint, passing the fixed job type, engine factory,
 * sampler and identifiers through to StateCopies.copyState.
 */
public final class BrareLixBenchmarkRunner implements V4.c_2 {
    public final LocalJobType jobType;
    public final LocalJobStatus engineFactory;
    public final JobStage sampler;
    public final AndroidBrareLixWorker worker;
    public final String sessionId;
    public final String variantLabel;

    public BrareLixBenchmarkRunner(LocalJobType jobType, LocalJobStatus engineFactory,
                                  JobStage sampler, AndroidBrareLixWorker worker,
                                  String sessionId, String variantLabel) {
        this.jobType = jobType;
        this.engineFactory = engineFactory;
        this.sampler = sampler;
        this.worker = worker;
        this.sessionId = sessionId;
        this.variantLabel = variantLabel;
    }

    @Override
    public Object g(Object arg) {
        // The argument must be an AndroidLocalJobCheckpoint; any other type fails the cast with
        // ClassCastException.
        AndroidLocalJobCheckpoint checkpoint = (AndroidLocalJobCheckpoint) arg;
        // The worker id is read on every call, not cached in the constructor.
        String workerId = worker.getId().toString();
        String sessionId = this.sessionId;
        String variantLabel = this.variantLabel;
        // 1008 is the mask of arguments that take their default values
        return StateCopies.copyState(jobType, engineFactory, sampler, checkpoint, false, null, null, null, null, null, workerId, sessionId, variantLabel, 1008);
    }
}
