/*
 * Carries an optional location and timezone, both nullable strings. One constructor takes the two
 * values directly. The other takes a decoding mask and sets to null any field whose bit is clear.
 */
package app.network.api;

@q5.e_2
public final class ProfileUpdate {

    public final String location;

    public final String timezone;

    /**
     * Here location comes before the mask, unlike the other decoding constructors in this package.
     * Bit 1 controls location and bit 2 controls timezone.
     */
    public ProfileUpdate(final String location, final int seen1, final String timezone) {
        if( 0 == (seen1 & 1) ) {
            this.location = null;
        } else {
            this.location = location;
        }
        if( 0 == (seen1 & 2) ) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
    }

    public ProfileUpdate(final String location, final String timezone) {
        this.location = location;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(final Object other) {
        boolean areEqual;
        if (this == other) { return true; }
        if (!(other instanceof ProfileUpdate)) { return false; }
        final ProfileUpdate that = (ProfileUpdate) other;
        areEqual = W4.j_2.a(this.location, that.location);
        if (!areEqual) { return false; }
        areEqual = W4.j_2.a(this.timezone, that.timezone);
        if (!areEqual) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // A null field counts as 0. For example, a null location with a timezone hash of 7 gives
        // 0*31+7 = 7.
        result = (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.timezone == null ? 0 : this.timezone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProfileUpdate(" + "location=" + this.location + ", " + "timezone=" + this.timezone + ")";
    }

    public static final ProfileUpdateCompanion Companion;

    static {
        Companion = new ProfileUpdateCompanion();
    }
}
