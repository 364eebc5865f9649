package app.network.api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer held in RegisterDeviceRequestSerializer.instance for this request type.
 */
public final class RegisterDeviceRequestCompanion {
    public final KSerializer serializer() {
        return RegisterDeviceRequestSerializer.instance;
    }
}
