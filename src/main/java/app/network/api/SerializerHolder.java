/*
 * Hands out RegisterDeviceResponseDataSerializer.INSTANCE typed as a kotlinx KSerializer.
 */
package app.network.api;

public final class SerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return RegisterDeviceResponseDataSerializer.INSTANCE;
    }
}
