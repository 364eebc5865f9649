/*
 * Returns the single shared ChatMessageEnvelopeSerializer instance whenever serializer() is
 * called.
 */
package app.network.api;

public final class ChatMessageEnvelopeCompanion {

    public final q5.a_2 serializer() { return ChatMessageEnvelopeSerializer.INSTANCE; }
}
