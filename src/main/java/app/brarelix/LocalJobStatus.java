// Missing from the first commit; written from its callers (AndroidBrareLixWorker, ResultLambda, buildCheckpoint).
package app.brarelix;

/**
 * Status of a local job; the wire value is what goes into a checkpoint's status.
 */
public enum LocalJobStatus {
    ENQUEUED("enqueued"),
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
