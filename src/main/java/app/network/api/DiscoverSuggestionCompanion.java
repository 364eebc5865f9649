package app.network.api;

/**
 * Companion object for DiscoverSuggestion to provide serializer access.
 */
public final class DiscoverSuggestionCompanion {
    /**
     * Returns the shared serializer instance for DiscoverSuggestion.
     */
    public final q5.a_2 serializer() {
        return DiscoverSuggestionSerializer.INSTANCE;
    }
}
