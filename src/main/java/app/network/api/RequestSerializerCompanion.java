/*
 * Returns ChatMessageRequestSerializer.INSTANCE as the serializer and keeps no state.
 */
package app.network.api;

public final class RequestSerializerCompanion {
    public final q5.a_2 serializer() {
        return ChatMessageRequestSerializer.INSTANCE;
    }
}
