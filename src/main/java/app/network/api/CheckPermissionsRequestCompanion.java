package app.network.api;

import kotlinx.serialization.KSerializer;

public final class CheckPermissionsRequestCompanion {
    /**
     * Returns the shared serializer singleton for this type.
     */
    public final KSerializer serializer() {
        return CheckPermissionsRequestSerializer.INSTANCE;
    }
}
