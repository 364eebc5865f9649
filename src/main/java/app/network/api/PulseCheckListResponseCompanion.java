/*
 * Returns PulseCheckListResponseSerializer.INSTANCE as the serializer for PulseCheckListResponse.
 */
package app.network.api;

public final class PulseCheckListResponseCompanion {
    public final q5.a_2 serializer() {
        return PulseCheckListResponseSerializer.INSTANCE;
    }
}
