/*
 * Holds a success flag and an optional JournalStoryData, built from a presence mask, with
 * equality, hashing and a text form over both fields.
 */
package app.network.api;

@q5.e_2
public final class JournalStoryResponse {
    public static final JournalStoryResponseCompanion Companion = new JournalStoryResponseCompanion();
    public final boolean success;
    public final JournalStoryData data;

    /**
     * success is true unless bit 1 is set, in which case the argument is kept, and data is null
     * unless bit 2 is set. So mask 2 gives success true with the given data, and mask 0 gives true
     * and null.
     */
    public JournalStoryResponse(int mask, boolean success, JournalStoryData data) {
        if (1 != (mask & 1)) {
            success = true;
        }

        this.success = success;
        if (2 == (mask & 2)) {
            this.data = data;
        } else {
            this.data = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JournalStoryResponse)) {
            return false;
        } else {
            JournalStoryResponse journalStoryResponse = (JournalStoryResponse) other;
            return !(this.success != journalStoryResponse.success) && W4.j_2.a(this.data, journalStoryResponse.data);
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success) * 31;
        JournalStoryData data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalStoryResponse(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
