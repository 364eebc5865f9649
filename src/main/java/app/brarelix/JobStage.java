/*
 * Lists the five stages of a local job in declaration order, from pre-flight through model
 * preparation, generation and upload to complete, each with a lowercase wire string.
 */
package app.brarelix;

public enum JobStage {
    PRE_FLIGHT("pre_flight"),
    MODEL_PREPARATION("model_preparation"),
    GENERATION("generation"),
    UPLOAD("upload"),
    COMPLETE("complete");

    private static final P4.a_2 $ENTRIES = J4.C_2.w(values());
    private final String wireValue;

    JobStage(String wireValue) {
        this.wireValue = wireValue;
    }

    public static P4.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getWireValue() {
        return this.wireValue;
    }
}
