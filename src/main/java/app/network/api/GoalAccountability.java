/*
 * An immutable pair of a required followThroughScore and an optional pattern string, with
 * equality, hashing and toString over both. Its constructor takes pattern first and the seen1 mask
 * second. It requires bit 1 for the score and leaves pattern null when bit 2 is clear.
 */
package app.network.api;

@q5.e_2
public final class GoalAccountability {
    public static final GoalAccountabilityCompanion Companion = new GoalAccountabilityCompanion();
    public final int followThroughScore;
    public final String pattern;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalAccountability)) {
            return false;
        }
        GoalAccountability goalAccountability = (GoalAccountability) obj;
        if (this.followThroughScore != goalAccountability.followThroughScore) {
            return false;
        }
        if (!W4.j_2.a(this.pattern, goalAccountability.pattern)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: a score of 5 with a null pattern gives 5 * 31 + 0 = 155.
        int result = Integer.hashCode(this.followThroughScore) * 31;
        String str = this.pattern;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "GoalAccountability(followThroughScore=" + this.followThroughScore + ", pattern=" + this.pattern + ")";
    }

    // seen1 holds one bit per field that was present in the input
    public GoalAccountability(String pattern, int seen1, int followThroughScore) {
        // The score has no default. Example: seen1 = 2 leads here, u5.b0_2.j is called, and throw
        // null ends the constructor if that call returns.
        if (1 != (seen1 & 1)) {
            u5.b0_2.j(seen1, 1, GoalAccountabilitySerializer.INSTANCE.d());
            throw null;
        }
        this.followThroughScore = followThroughScore;
        if ((seen1 & 2) == 0) {
            this.pattern = null;
        } else {
            this.pattern = pattern;
        }
    }
}
