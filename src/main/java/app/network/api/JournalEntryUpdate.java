/*
 * Holds optional journal entry content in a final field, set either directly or from a presence
 * mask. Equality uses java.util.Objects.equals, so two null contents are equal, and a null content
 * hashes to 0.
 */
package app.network.api;

/**
 * Update for a journal entry; content is optional.
 */
@q5.e_2
public final class JournalEntryUpdate {

    public final String content;
    
    public JournalEntryUpdate(String content) {
        this.content = content;
    }
    
    // Constructor used by the serializer
    public JournalEntryUpdate(int seenMask, String content) {
        if ((seenMask & 0b1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JournalEntryUpdate)) return false;
        JournalEntryUpdate that = (JournalEntryUpdate) other;
        return java.util.Objects.equals(this.content, that.content);
    }
    
    @Override
    public int hashCode() {
        return content != null ? content.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "JournalEntryUpdate(content=" + content + ")";
    }
    
    public static final JournalEntryUpdateCompanion Companion = new JournalEntryUpdateCompanion();
}
