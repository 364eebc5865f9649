package app.network.api;

/**
 * Returns the single shared serializer for the device registration data.
 */
public final class SerializerHolder {
    public final q5.a_2 serializer() {
        return RegisterDeviceResponseDataSerializer.INSTANCE;
    }
}
