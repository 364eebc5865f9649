/*
 * Wraps a success flag and a JournalListData payload, and fills in defaults for whichever of the
 * two the decoding mask marks as absent.
 */
package app.network.api;

@q5.e_2
public final class JournalListResponse {

    public final JournalListData data;

    public final boolean success;

    public JournalListResponse(final int seen1, final boolean success, final JournalListData data) {
        // If bit 1 is clear, success was not read and defaults to true rather than false. If bit 2
        // is clear, data becomes a fresh JournalListData.
        this.success = 0 == (seen1 & 1) ? true : success;
        if( 0 == (seen1 & 2) ) {
            this.data = new JournalListData();
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        boolean areEqual;
        if (this == other) { return true; }
        if (!(other instanceof JournalListResponse)) { return false; }
        final JournalListResponse that = (JournalListResponse) other;
        if (this.success != that.success) { return false; }
        areEqual = W4.j_2.a(this.data, that.data);
        if (!areEqual) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so a successful response hashes to 38161 plus the
        // data hash.
        final int result = Boolean.hashCode(this.success);
        return result * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "JournalListResponse(" + "success=" + this.success + ", " + "data=" + this.data + ")";
    }

    public static final JournalListResponseCompanion Companion;

    static {
        Companion = new JournalListResponseCompanion();
    }
}
