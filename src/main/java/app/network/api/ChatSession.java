/*
 * Models a chat session made of an id, a list of messages and an optional mode, with value
 * equality, hashing and string form. A mask constructor fills each field whose bit is clear with a
 * fixed default.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class ChatSession {

    public static final ChatSessionCompanion Companion = new ChatSessionCompanion();

    /**
     * Per-field serializers in field order. Only messages, at index 1, has an entry, built from
     * ChatMessageSerializer.INSTANCE.
     */
    public static final q5.a_2[] childSerializers = {null, new u5.c_2(ChatMessageSerializer.INSTANCE, 0), null};

    public final String sessionId;

    public final List messages;

    public final String mode;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSession)) {
            return false;
        }
        ChatSession chatSession = (ChatSession) obj;
        return W4.j_2.a(this.sessionId, chatSession.sessionId) && W4.j_2.a(this.messages, chatSession.messages) && W4.j_2.a(this.mode, chatSession.mode);
    }

    public final int hashCode() {
        int partialHash = j.p_2.c(this.sessionId.hashCode() * 31, 31, this.messages);
        String modeValue = this.mode;
        return partialHash + (modeValue == null ? 0 : modeValue.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatSession(sessionId=");
        sb.append(this.sessionId);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", mode=");
        return B1.v_2.p(sb, this.mode, ")");
    }

    /**
     * Bit 1 keeps sessionId, and otherwise it becomes the empty string. Bit 2 keeps messages, and
     * otherwise it becomes J4.v_2.b. Bit 4 keeps mode, and otherwise it becomes null. For example,
     * seenMask 5 keeps sessionId and mode and takes J4.v_2.b for messages.
     */
    public ChatSession(int seenMask, String sessionId, List messages, String mode) {
        this.sessionId = (seenMask & 1) == 0 ? "" : sessionId;
        if ((seenMask & 2) == 0) {
            this.messages = J4.v_2.b;
        } else {
            this.messages = messages;
        }
        if ((seenMask & 4) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
    }
}
