/*
 * Returns the shared ChatMessageSerializer.INSTANCE, typed as q5.a_2, from serializer().
 */
package app.network.api;

public final class ChatMessageCompanion {
    public final q5.a_2 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
