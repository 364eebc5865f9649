/*
 * Holds a list of goals and an integer count, with equality, hashing and a text form over both, in
 * the order goals then count.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class GoalListResponse {
    public static final GoalListResponseCompanion Companion = new GoalListResponseCompanion();
    /**
     * Slot 0 wraps GoalSerializer.INSTANCE in u5.c_2 for the goals element. Slot 1 is null.
     */
    public static final q5.a_2[] childSerializers = {new u5.c_2(GoalSerializer.INSTANCE, 0), null};
    public final int count;
    public final List goals;

    public GoalListResponse(int maskA, int count, List goals) {
        // Bit 1 keeps the passed goals; otherwise the field takes J4.v_2.b, so a clear bit does
        // not leave goals null. Bit 2 keeps count; otherwise count is 0.
        this.goals = (maskA & 1) == 0 ? J4.v_2.b : goals;
        if ((maskA & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalListResponse)) {
            return false;
        }
        GoalListResponse goalListResponse = (GoalListResponse) other;
        if (!W4.j_2.a(this.goals, goalListResponse.goals)) {
            return false;
        }
        return this.count == goalListResponse.count;
    }

    @Override
    public final int hashCode() {
        // Computed as count + 31 * goals hash. For example, a goals hash of 1 with count 2 gives
        // 33.
        return Integer.hashCode(this.count) + (this.goals.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GoalListResponse(goals=");
        sb.append(this.goals);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
