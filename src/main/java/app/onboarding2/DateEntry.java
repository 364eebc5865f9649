/*
 * Immutable value for one date record: a type, a date string, a recurring flag and a custom name,
 * with equality, hashing and string form over all four.
 */
package app.onboarding2;

public final class DateEntry {
    public final String type;
    public final String date;
    public final boolean recurring;
    public final String customName;

    /**
     * Arguments come as type, date, customName, recurring, unlike both the field order and the
     * copy order, so check positions when calling.
     */
    public DateEntry(String type, String date, String customName, boolean recurring) {
        W4.j_2.f(type, "type");
        W4.j_2.f(date, "date");
        W4.j_2.f(customName, "customName");
        this.type = type;
        this.date = date;
        this.recurring = recurring;
        this.customName = customName;
    }

    /**
     * Bit mask i marks which fields to keep from dateEntry: 1 type, 2 date, 4 recurring, 8
     * customName; a set bit discards the passed value. Example: i=5 keeps type and recurring and
     * takes date and customName from the arguments.
     */
    public static DateEntry copy(DateEntry dateEntry, String type, String date, boolean recurring, String customName, int i) {
        if ((i & 1) != 0) {
            type = dateEntry.type;
        }
        if ((i & 2) != 0) {
            date = dateEntry.date;
        }
        if ((i & 4) != 0) {
            recurring = dateEntry.recurring;
        }
        if ((i & 8) != 0) {
            customName = dateEntry.customName;
        }
        // Dereferences dateEntry, so a null entry throws NullPointerException even when no mask
        // bit is set.
        dateEntry.getClass();
        W4.j_2.f(type, "type");
        W4.j_2.f(date, "date");
        W4.j_2.f(customName, "customName");
        return new DateEntry(type, date, customName, recurring);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateEntry)) {
            return false;
        }
        DateEntry dateEntry = (DateEntry) other;
        String str = dateEntry.type;
        return W4.j_2.a(this.type, str) && W4.j_2.a(this.date, dateEntry.date) && this.recurring == dateEntry.recurring && W4.j_2.a(this.customName, dateEntry.customName);
    }

    public final int hashCode() {
        return this.customName.hashCode() + j.p_2.d(B1.v_2.c(this.date, this.type.hashCode() * 31, 31), 31, this.recurring);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DateEntry(type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", recurring=");
        sb.append(this.recurring);
        sb.append(", customName=");
        return B1.v_2.p(sb, this.customName, ")");
    }
}
