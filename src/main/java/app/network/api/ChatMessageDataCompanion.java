/*
 * Gives callers the shared serializer singleton for ChatMessageData.
 */
package app.network.api;

import q5.a_2;

public final class ChatMessageDataCompanion {
  public final a_2 serializer() {
    return ChatMessageDataSerializer.INSTANCE;
  }
}
