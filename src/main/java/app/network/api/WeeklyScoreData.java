/*
 * Holds a weekly score summary: an int composite score, a trend, week start and end strings and an
 * optional best score. The constructor takes a presence bitmask with no required fields, using 0
 * for a missing composite score and null for the rest. Equality compares the int directly and the
 * other fields through j_2.a, and hashing treats null as 0.
 */
package app.network.api;

import W4.j_2;

@q5.e_2
public final class WeeklyScoreData {
    public static final WeeklyScoreDataCompanion Companion = new WeeklyScoreDataCompanion();
    public final int compositeScore;
    public final String trend;
    public final String weekStart;
    public final String weekEnd;
    public final Integer bestScore;

    // Bits of i10 mark which fields were present; missing ones take their defaults.
    public WeeklyScoreData(int i10, int i11, String str, String str2, String str3, Integer num) {
        // A clear bit 1 gives 0, so a missing score and an explicit 0 produce identical objects
        // that compare equal.
        this.compositeScore = (i10 & 1) == 0 ? 0 : i11;
        if ((i10 & 2) == 0) {
            this.trend = null;
        } else {
            this.trend = str;
        }
        if ((i10 & 4) == 0) {
            this.weekStart = null;
        } else {
            this.weekStart = str2;
        }
        if ((i10 & 8) == 0) {
            this.weekEnd = null;
        } else {
            this.weekEnd = str3;
        }
        if ((i10 & 16) == 0) {
            this.bestScore = null;
        } else {
            this.bestScore = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyScoreData)) {
            return false;
        }
        WeeklyScoreData weeklyscoredata = (WeeklyScoreData) obj;
        if (this.compositeScore != weeklyscoredata.compositeScore) {
            return false;
        }
        if (!j_2.a(this.trend, weeklyscoredata.trend)) {
            return false;
        }
        if (!j_2.a(this.weekStart, weeklyscoredata.weekStart)) {
            return false;
        }
        if (!j_2.a(this.weekEnd, weeklyscoredata.weekEnd)) {
            return false;
        }
        if (!j_2.a(this.bestScore, weeklyscoredata.bestScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(compositeScore), which is the score itself, then for each
        // later field multiplies by 31 and adds its hash or 0. Example: score 5 with everything
        // else null gives 5 * 31^4 = 4617605.
        int hashCode = (Integer.hashCode(this.compositeScore) * 31) + (this.trend == null ? 0 : this.trend.hashCode());
        int i10 = (hashCode * 31) + (this.weekStart == null ? 0 : this.weekStart.hashCode());
        int i11 = (i10 * 31) + (this.weekEnd == null ? 0 : this.weekEnd.hashCode());
        return (i11 * 31) + (this.bestScore != null ? this.bestScore.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WeeklyScoreData(compositeScore=");
        sb2.append(this.compositeScore);
        sb2.append(", trend=");
        sb2.append(this.trend);
        sb2.append(", weekStart=");
        sb2.append(this.weekStart);
        sb2.append(", weekEnd=");
        sb2.append(this.weekEnd);
        sb2.append(", bestScore=");
        sb2.append(this.bestScore);
        sb2.append(")");
        return sb2.toString();
    }
}
