/*
 * Returns the shared serializer used to encode and decode weekly score responses.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class WeeklyScoreResponseCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer<app.network.api.WeeklyScoreResponse> serializer() {
        return WeeklyScoreResponseSerializer.INSTANCE;
    }
}
