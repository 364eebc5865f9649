/*
 * Returns the shared PulseCheckSerializer.INSTANCE and keeps no state of its own.
 */
package app.network.api;

public final class PulseCheckCompanion {
    public final q5.a_2 serializer() {
        return PulseCheckSerializer.INSTANCE;
    }
}
