/*
 * Exposes the one shared serializer for permission-check responses, so callers need not reference
 * the serializer class directly.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class CheckPermissionsResponseCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer<app.network.api.CheckPermissionsResponse> serializer() {
        return CheckPermissionsResponseSerializer.INSTANCE;
    }
}
