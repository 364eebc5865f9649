/*
 * Carries a permission-check request: a user id, a list of data sources and a platform string that
 * defaults to "android". One constructor serves decoding and enforces the required fields through
 * a presence bitmask. The other lets callers build a request directly. Equality, hashing and
 * toString cover all three fields.
 */
package app.network.api;

import app.editor.TextUtils;
import W4.j_2;
import j.p_2;
import java.util.List;

@q5.e_2
public final class CheckPermissionsRequest {
    public static final CheckPermissionsRequestCompanion Companion = new CheckPermissionsRequestCompanion();
    /**
     * Child serializers in field order. Only index 1, dataSources, has an entry; the other two
     * slots are null.
     */
    public static final q5.a_2[] $childSerializers = {null, new u5.c_2(u5.p0_2.a, 0), null};
    public final String userId;
    public final List dataSources;
    public final String platform;

    // Bits of i10 mark which fields were present; userId and dataSources are required.
    public CheckPermissionsRequest(int i10, String str, List list, String str2) {
        // Bits 1 and 2 must both be set. For example, i10 = 5 gives i10 & 3 = 1, so construction
        // fails before any field is assigned.
        if (3 != (i10 & 3)) {
            u5.b0_2.j(i10, 3, CheckPermissionsRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = str;
        this.dataSources = list;
        // Bit 4 covers platform; when it is clear, the str2 argument is ignored and "android" is
        // stored.
        if ((i10 & 4) == 0) {
            this.platform = "android";
        } else {
            this.platform = str2;
        }
    }

    /**
     * The direct constructor fixes platform to "android" and does not check userId or dataSources
     * for null.
     */
    public CheckPermissionsRequest(String str, List list) {
        this.userId = str;
        this.dataSources = list;
        this.platform = "android";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPermissionsRequest)) {
            return false;
        }
        CheckPermissionsRequest checkpermissionsrequest = (CheckPermissionsRequest) obj;
        if (!j_2.a(this.userId, checkpermissionsrequest.userId)) {
            return false;
        }
        if (!j_2.a(this.dataSources, checkpermissionsrequest.dataSources)) {
            return false;
        }
        if (!j_2.a(this.platform, checkpermissionsrequest.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.platform.hashCode() + p_2.c(this.userId.hashCode() * 31, 31, this.dataSources);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CheckPermissionsRequest(userId=");
        sb2.append(this.userId);
        sb2.append(", dataSources=");
        sb2.append(this.dataSources);
        sb2.append(", platform=");
        return TextUtils.appendAndFinish(sb2, this.platform, ")");
    }
}
