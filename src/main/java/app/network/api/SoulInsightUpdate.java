/*
 * An immutable update of three optional strings (status, userEdit and rejectionReason), with
 * equality, hashing and toString over all of them. The two-string constructor sets status, keeps
 * or drops userEdit by bit 2 of i, and always leaves rejectionReason null. The mask constructor
 * requires no bit and nulls each field whose bit is clear. SoulInsightUpdateSerializer.c builds
 * instances through it.
 */
package app.network.api;

@q5.e_2
public final class SoulInsightUpdate {
    public static final SoulInsightUpdateCompanion Companion = new SoulInsightUpdateCompanion();
    public final String rejectionReason;
    public final String status;
    public final String userEdit;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoulInsightUpdate)) {
            return false;
        }
        SoulInsightUpdate soulInsightUpdate = (SoulInsightUpdate) obj;
        if (!W4.j_2.a(this.status, soulInsightUpdate.status)) {
            return false;
        }
        if (!W4.j_2.a(this.userEdit, soulInsightUpdate.userEdit)) {
            return false;
        }
        if (!W4.j_2.a(this.rejectionReason, soulInsightUpdate.rejectionReason)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields add 0, so all three null hash to 0. Example: status "a" with the rest null gives
     * 97 * 31 * 31 = 93217.
     */
    public int hashCode() {
        int result;
        int result3;
        String str = this.status;
        int result2 = 0;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result *= 31;
        str = this.userEdit;
        if (str == null) {
            result3 = 0;
        } else {
            result3 = str.hashCode();
        }
        result = (result + result3) * 31;
        str = this.rejectionReason;
        if (str != null) {
            result2 = str.hashCode();
        }
        return result + result2;
    }

    public String toString() {
        return "SoulInsightUpdate(status=" + this.status + ", userEdit=" + this.userEdit + ", rejectionReason=" + this.rejectionReason + ")";
    }

    // bit 2 of i leaves userEdit at its null default
    public SoulInsightUpdate(String status, int i, String userEdit) {
        // Example: i = 2 with userEdit "x" stores null, while i = 0 stores "x". No other bit of i
        // is tested.
        String edit = (i & 2) != 0 ? null : userEdit;
        this.status = status;
        this.userEdit = edit;
        this.rejectionReason = null;
    }

    // seen1 holds one bit per field that was present; missing ones stay null
    public SoulInsightUpdate(int seen1, String status, String userEdit, String rejectionReason) {
        // seen1 = 0 leaves all three fields null.
        if ((seen1 & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 2) == 0) {
            this.userEdit = null;
        } else {
            this.userEdit = userEdit;
        }
        if ((seen1 & 4) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
    }
}
