/*
 * Holds the result of updating an insight: its id, a status, an optional reviewed-at string, an
 * optional version number and an optional user edit. The decoding constructor requires insightId
 * and status through a presence bitmask and sets absent optional fields to null. Equality, hashing
 * and toString cover all five fields.
 */
package app.network.api;

import app.editor.TextUtils;
import W4.j_2;

@q5.e_2
public final class SoulInsightUpdateResponse {
    public static final SoulInsightUpdateResponseCompanion Companion = new SoulInsightUpdateResponseCompanion();
    public final String insightId;
    public final String status;
    public final String reviewedAt;
    public final Integer version;
    public final String userEdit;

    // Bits of i10 mark which fields were present; insightId and status are required.
    public SoulInsightUpdateResponse(int i10, String str, String str2, String str3, Integer num, String str4) {
        // Bits 1 and 2 are required. For example, i10 = 29 (1 + 4 + 8 + 16) lacks status, so i10 &
        // 3 = 1 and construction throws before any field is set.
        if (3 != (i10 & 3)) {
            u5.b0_2.j(i10, 3, SoulInsightUpdateResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.insightId = str;
        this.status = str2;
        // Bits 4, 8 and 16 select reviewedAt, version and userEdit; a clear bit stores null and
        // ignores the matching argument.
        if ((i10 & 4) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = str3;
        }
        if ((i10 & 8) == 0) {
            this.version = null;
        } else {
            this.version = num;
        }
        if ((i10 & 16) == 0) {
            this.userEdit = null;
        } else {
            this.userEdit = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoulInsightUpdateResponse)) {
            return false;
        }
        SoulInsightUpdateResponse soulinsightupdateresponse = (SoulInsightUpdateResponse) obj;
        if (!j_2.a(this.insightId, soulinsightupdateresponse.insightId)) {
            return false;
        }
        if (!j_2.a(this.status, soulinsightupdateresponse.status)) {
            return false;
        }
        if (!j_2.a(this.reviewedAt, soulinsightupdateresponse.reviewedAt)) {
            return false;
        }
        if (!j_2.a(this.version, soulinsightupdateresponse.version)) {
            return false;
        }
        if (!j_2.a(this.userEdit, soulinsightupdateresponse.userEdit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // insightId is dereferenced directly. Each of the three optional fields adds 0 when null,
        // and i10 holds userEdit's share.
        int hashWithSeed = TextUtils.hashWithSeed(this.status, this.insightId.hashCode() * 31, 31);
        String str = this.reviewedAt;
        int i10 = 0;
        int hashCode = (hashWithSeed + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.version;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.userEdit;
        if (str2 != null) {
            i10 = str2.hashCode();
        }
        return hashCode2 + i10;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SoulInsightUpdateResponse(insightId=");
        sb2.append(this.insightId);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", reviewedAt=");
        sb2.append(this.reviewedAt);
        sb2.append(", version=");
        sb2.append(this.version);
        sb2.append(", userEdit=");
        return TextUtils.appendAndFinish(sb2, this.userEdit, ")");
    }
}
