/*
 * Carries a chat message with an optional session id and contact id. The two-argument constructor
 * checks message with W4.j_2.f and always leaves contactId null. The mask constructor requires bit
 * 2 for message and fills sessionId and contactId from bits 1 and 4. equals, hashCode and toString
 * cover all three fields.
 */
package app.network.api;

@q5.e_2
public final class ChatMessageRequest {
    public static final RequestSerializerCompanion Companion = new RequestSerializerCompanion();
    public final String sessionId;

    public final String message;

    public final String contactId;


    /**
     * sessionId may be null here; contactId can only be set through the mask constructor.
     */
    public ChatMessageRequest(String sessionId, String message) {
        W4.j_2.f(message, "message");
        this.sessionId = sessionId;
        this.message = message;
        this.contactId = null;
    }

    // Deserialization constructor; "message" (bit 2) is required.
    public ChatMessageRequest(int mask, String sessionId, String message, String contactId) {
        // Without bit 2, u5.b0_2.j is called with the mask, the required mask 2 and the
        // descriptor, and throw null raises a NullPointerException if it returns, so the
        // constructor never completes. Example: mask 5 fails, while mask 2 gives null sessionId
        // and contactId.
        if (2 != (mask & 2)) {
            u5.b0_2.j(mask, 2, ChatMessageRequestSerializer.INSTANCE.d());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        // message is assigned without a mask check because bit 2 is already guaranteed above.
        this.message = message;
        if ((mask & 4) == 0) {
            this.contactId = null;
        } else {
            this.contactId = contactId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageRequest)) {
            return false;
        }
        ChatMessageRequest other = (ChatMessageRequest) obj;
        if (!W4.j_2.a(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!W4.j_2.a(this.message, other.message)) {
            return false;
        }
        if (!W4.j_2.a(this.contactId, other.contactId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String session = this.sessionId;
        // A null sessionId or contactId contributes 0 to the hash.
        int sessionHash = (session == null ? 0 : session.hashCode()) * 31;
        int messageHash = B1.v_2.c(this.message, sessionHash, 31);
        String contact = this.contactId;
        return messageHash + (contact != null ? contact.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatMessageRequest(sessionId=");
        builder.append(this.sessionId);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", contactId=");
        return B1.v_2.p(builder, this.contactId, ")");
    }
}
