/*
 * Returns ChatSessionSerializer.INSTANCE as the serializer for ChatSession.
 */
package app.network.api;

public final class ChatSessionCompanion {
    public final q5.a_2 serializer() {
        return ChatSessionSerializer.INSTANCE;
    }
}
