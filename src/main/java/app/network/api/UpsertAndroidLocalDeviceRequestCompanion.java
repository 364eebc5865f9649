/*
 * Returns the shared UpsertAndroidLocalDeviceRequestSerializer.INSTANCE and keeps no state.
 */
package app.network.api;

public final class UpsertAndroidLocalDeviceRequestCompanion {
    public final q5.a_2 serializer() {
        return UpsertAndroidLocalDeviceRequestSerializer.INSTANCE;
    }
}
