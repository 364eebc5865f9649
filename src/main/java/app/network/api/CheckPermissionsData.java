/*
 * An immutable permission check result: a required hasAccess flag plus optional platform and
 * message strings, with equality, hashing and toString over all three. The mask constructor
 * demands bit 1 of seen1. It leaves platform or message null when their bits are clear.
 */
package app.network.api;

@q5.e_2
public final class CheckPermissionsData {
    public static final CheckPermissionsDataCompanion Companion = new CheckPermissionsDataCompanion();
    public final boolean hasAccess;
    public final String message;
    public final String platform;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPermissionsData)) {
            return false;
        }
        CheckPermissionsData checkPermissionsData = (CheckPermissionsData) obj;
        if (this.hasAccess != checkPermissionsData.hasAccess) {
            return false;
        }
        if (!W4.j_2.a(this.platform, checkPermissionsData.platform)) {
            return false;
        }
        if (!W4.j_2.a(this.message, checkPermissionsData.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null strings add 0. Example: hasAccess false with both strings null gives 1237 * 31 * 31
        // = 1188757.
        int result = Boolean.hashCode(this.hasAccess) * 31;
        String str = this.platform;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.message;
        return result + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "CheckPermissionsData(hasAccess=" + this.hasAccess + ", platform=" + this.platform + ", message=" + this.message + ")";
    }

    // seen1 holds one bit per field that was present in the input
    public CheckPermissionsData(int seen1, String platform, String message, boolean hasAccess) {
        // hasAccess has no default. If bit 1 is clear, u5.b0_2.j gets the mask, the required bits
        // and the descriptor, and throw null ends the constructor if that call returns. Example:
        // seen1 = 6 leads here because 6 & 1 = 0.
        if (1 != (seen1 & 1)) {
            u5.b0_2.j(seen1, 1, CheckPermissionsDataSerializer.INSTANCE.d());
            throw null;
        }
        this.hasAccess = hasAccess;
        if ((seen1 & 2) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen1 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
