/*
 * Holds one gift occasion: a contact id, a title, a date string and a day count, all final. Its
 * only constructor takes a bit mask of which fields were decoded and does not finish unless all
 * four are present. equals, hashCode and toString cover the same four fields, and a static
 * companion is created at class load.
 */
package app.network.api;

// ── Gift Occasions ──────────────────────────────────────────────────────────────

@q5.e_2
public final class GiftOccasion {

    public final int daysUntil;

    public final String contactId;

    public final String title;

    public final String date;

    public GiftOccasion(final int seen1, final int daysUntil, final String contactId, final String title, final String date) {
        // 15 is bits 1, 2, 4 and 8 together. For example, seen1 = 7 lacks bit 8, so u5.b0_2.j is
        // called and throw null follows, and no object is left.
        if( 15 != (seen1 & 15) ) {
            u5.b0_2.j(seen1, 15, GiftOccasionSerializer.INSTANCE.d());
            throw null;
        } else {
            this.contactId = contactId;
            this.title = title;
            this.date = date;
            this.daysUntil = daysUntil;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        boolean areEqual;
        if (this == other) { return true; }
        if (!(other instanceof GiftOccasion)) { return false; }
        final GiftOccasion that = (GiftOccasion) other;
        areEqual = W4.j_2.a(this.contactId, that.contactId);
        if (!areEqual) { return false; }
        areEqual = W4.j_2.a(this.title, that.title);
        if (!areEqual) { return false; }
        areEqual = W4.j_2.a(this.date, that.date);
        if (!areEqual) { return false; }
        if (this.daysUntil != that.daysUntil) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // The fields are combined in the order contactId, title, date, daysUntil. For example,
        // hashes 1, 2 and 3 with daysUntil 4 give ((1*31+2)*31+3)*31+4 = 31810.
        result = this.contactId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + Integer.hashCode(this.daysUntil);
        return result;
    }

    @Override
    public final String toString() {
        return "GiftOccasion(" + "contactId=" + this.contactId + ", " + "title=" + this.title + ", " + "date=" + this.date + ", " + "daysUntil=" + this.daysUntil + ")";
    }

    public static final GiftOccasionCompanion Companion;

    static {
        Companion = new GiftOccasionCompanion();
    }
}
