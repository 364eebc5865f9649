/*
 * Holds a dated entry: a required type and date, a recurring flag and a custom name. It can be
 * built from a seenFields mask, which needs bits 1 and 2, or directly from four values. equals,
 * hashCode and toString cover all four fields.
 */
package app.network.api;

@q5.e_2
public final class ImportantDate {
    public static final ImportantDateCompanion Companion = new ImportantDateCompanion();
    public final String type;
    public final String date;
    public final boolean recurring;
    public final String customName;

    public ImportantDate(int seenFields, String type, String date, boolean recurring, String customName) {
        // This check fails if either required bit is missing. Mask 1 gives 1 and mask 6 gives 2,
        // and both go to u5.b0_2.j, after which throw null stops construction.
        if (3 != (seenFields & 3)) {
            u5.b0_2.j(seenFields, 3, ImportantDateSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.date = date;
        // An absent recurring defaults to true, and an absent customName to an empty string rather
        // than null.
        if ((seenFields & 4) == 0) {
            this.recurring = true;
        } else {
            this.recurring = recurring;
        }
        if ((seenFields & 8) == 0) {
            this.customName = "";
        } else {
            this.customName = customName;
        }
    }

    /**
     * Parameter order here is type, date, customName, recurring, which differs from the field
     * order.
     */
    public ImportantDate(String type, String date, String customName, boolean recurring) {
        W4.j_2.f(type, "type");
        W4.j_2.f(date, "date");
        W4.j_2.f(customName, "customName");
        this.type = type;
        this.date = date;
        this.recurring = recurring;
        this.customName = customName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportantDate)) {
            return false;
        }
        ImportantDate importantDate = (ImportantDate) obj;
        return W4.j_2.a(this.type, importantDate.type) && W4.j_2.a(this.date, importantDate.date) && this.recurring == importantDate.recurring && W4.j_2.a(this.customName, importantDate.customName);
    }

    @Override
    public final int hashCode() {
        // Hashes type, then date, then recurring, then adds customName's hash last; customName is
        // never null on either construction path shown.
        return this.customName.hashCode() + j.p_2.d(B1.v_2.c(this.date, this.type.hashCode() * 31, 31), 31, this.recurring);
    }

    @Override
    public final String toString() {
        return B1.v_2.p(new StringBuilder("ImportantDate(type=").append(this.type).append(", date=").append(this.date).append(", recurring=").append(this.recurring).append(", customName="), this.customName, ")");
    }

}
