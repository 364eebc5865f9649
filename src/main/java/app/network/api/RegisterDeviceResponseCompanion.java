/*
 * Returns the shared serializer that encodes and decodes device registration responses.
 */
package app.network.api;

import kotlinx.serialization.KSerializer;

public final class RegisterDeviceResponseCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer<app.network.api.RegisterDeviceResponse> serializer() {
        return RegisterDeviceResponseSerializer.INSTANCE;
    }
}
