/*
 * serializer() returns the shared GoogleCreateEventResponseSerializer instance for this response
 * type.
 */
package app.network.api;

public final class GoogleCreateEventResponseCompanion {
    public GoogleCreateEventResponseCompanion() {
    }

    public final q5.a_2 serializer() {
        return GoogleCreateEventResponseSerializer.INSTANCE;
    }
}
