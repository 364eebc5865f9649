package app.network.api;

/**
 * Returns the single shared AndroidLocalDeviceStateSerializer instance from serializer().
 */
public final class SerializerHolderCompanion {

    public final q5.a_2 serializer() {
        return AndroidLocalDeviceStateSerializer.INSTANCE;
    }
}
