/*
 * Returns the single shared serializer used to encode and decode goal creation requests.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class GoalCreateCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer<app.network.api.GoalCreate> serializer() {
        return GoalCreateSerializer.INSTANCE;
    }
}
