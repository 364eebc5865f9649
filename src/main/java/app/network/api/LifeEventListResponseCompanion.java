/*
 * Returns the shared serializer for responses that wrap a list of life events.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class LifeEventListResponseCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer<app.network.api.LifeEventListResponse> serializer() {
        return LifeEventListResponseSerializer.INSTANCE;
    }
}
