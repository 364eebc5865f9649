package app.network.api;

/**
 * Companion for serializer access.
 */
public final class ProcessingPhasesCompanion {
    /**
     * Returns the shared serializer instance for ProcessingPhases.
     */
    public final q5.a_2 serializer() {
        return ProcessingPhasesSerializer.INSTANCE;
    }
}
