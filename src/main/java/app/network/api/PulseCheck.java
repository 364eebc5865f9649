/*
 * Pairs a date string with a summary string. The constructor takes its seen-fields mask between
 * the two and demands both low bits. equals and hashCode compare and combine both values, and
 * toString prints them in date-then-summary order.
 */
package app.network.api;

@q5.e_2
public final class PulseCheck {
    public static final PulseCheckCompanion Companion = new PulseCheckCompanion();
    public final String date;
    public final String summary;

    public PulseCheck(String date, int seenFields, String summary) {
        // Mask 3 requires both bits. For example, seenFields 1 gives 1 & 3 = 1, which is not 3, so
        // the call and throw null run.
        if (3 != (seenFields & 3)) {
            u5.b0_2.j(seenFields, 3, PulseCheckSerializer.INSTANCE.d());
            throw null;
        } else {
            this.date = date;
            this.summary = summary;
            return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PulseCheck)) {
            return false;
        } else {
            PulseCheck pulseCheck = (PulseCheck)obj;
            if (!W4.j_2.a(this.date, pulseCheck.date)) {
                return false;
            } else if (!W4.j_2.a(this.summary, pulseCheck.summary)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.date.hashCode();
        // The result is 31 * date.hashCode() + summary.hashCode(). Both fields are dereferenced,
        // so neither may be null when hashing.
        return this.summary.hashCode() + i * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PulseCheck(date=");
        sb.append(this.date);
        sb.append(", summary=");
        return B1.v_2.p(sb, this.summary, ")");
    }
}
