// Missing from the first commit; written from its callers (AndroidBrareLixWorker, ResultLambda, buildCheckpoint,
// LazyListContentLambda's running/succeeded checkpoints).
package app.brarelix;

/**
 * Status of a local job; the wire value is what goes into a checkpoint's status.
 */
public enum LocalJobStatus {
    ENQUEUED("enqueued"),
    RUNNING("running"),
    SUCCEEDED("succeeded"),
    PAUSED("paused"),
    FAILED("failed");

    private final String wireValue;

    LocalJobStatus(String wireValue) {
        this.wireValue = wireValue;
    }

    public final String getWireValue() {
        return this.wireValue;
    }
}
