/*
 * Holds a chat message's role, content and timestamp strings in final fields, built from a
 * presence mask where a missing field becomes the empty string rather than null. Equality and
 * hashing cover all three fields in declaration order, and Companion exposes
 * ChatMessageSerializer, whose decoder builds the mask this constructor reads.
 */
package app.network.api;

/**
 * Chat message; missing fields default to empty strings.
 */
@q5.e_2
public final class ChatMessage {

    public final String role;

    public final String content;

    public final String timestamp;
    
    // Constructor used by the serializer
    public ChatMessage(int seenMask, String role, String content, String timestamp) {
        // Bits 0, 1 and 2 gate role, content and timestamp; e.g. seenMask 0b101 keeps role and
        // timestamp and sets content to "".
        if ((seenMask & 0b1) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seenMask & 0b10) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenMask & 0b100) == 0) {
            this.timestamp = "";
        } else {
            this.timestamp = timestamp;
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessage)) return false;
        ChatMessage that = (ChatMessage) other;
        if (!W4.j_2.a(this.role, that.role)) return false;
        if (!W4.j_2.a(this.content, that.content)) return false;
        if (!W4.j_2.a(this.timestamp, that.timestamp)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // With all three fields empty each string hash is 0, so the result is 0.
        int result = role.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + timestamp.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        return "ChatMessage(role=" + role + ", content=" + content + ", timestamp=" + timestamp + ")";
    }
    
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
}
