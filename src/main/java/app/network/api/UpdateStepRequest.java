/*
 * Describes one step update: a step id, a step number, a total step count and a platform name. The
 * two-argument constructor sets the total to 15 and the platform to "android". The decoding
 * constructor requires the first two fields and falls back to those same defaults for the last two
 * when their mask bits are clear. equals and hashCode cover all four fields.
 */
package app.network.api;

import j.RecomposeHelper;

@q5.e_2
public final class UpdateStepRequest {

    public final String platform;

    public final int totalSteps;

    public final String stepId;

    public final int stepNumber;

    public UpdateStepRequest(final String stepId, final int stepNumber) {
        W4.j_2.f(stepId, "step_id");
        this.stepId = stepId;
        this.stepNumber = stepNumber;
        // These defaults must match the decoding constructor and the serializer's check against
        // 15, or values would change across an encode and decode round trip.
        this.totalSteps = 15;
        this.platform = "android";
    }

    public UpdateStepRequest(final int seen1, final String stepId, final int stepNumber, final int totalSteps, final String platform) {
        // 3 is bits 1 and 2, for step_id and step_number. For example, seen1 = 13 lacks bit 2, so
        // u5.b0_2.j runs, throw null follows, and no object is built.
        if( 3 != (seen1 & 3) ) {
            u5.b0_2.j(seen1, 3, UpdateStepRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.stepId = stepId;
            this.stepNumber = stepNumber;
            if( 0 == (seen1 & 4) ) {
                this.totalSteps = 15;
            } else {
                this.totalSteps = totalSteps;
            }
            if( 0 == (seen1 & 8) ) {
                this.platform = "android";
            } else {
                this.platform = platform;
            }
        }
    }

    @Override
    public final boolean equals(final Object other) {
        boolean areEqual;
        if (this == other) { return true; }
        if (!(other instanceof UpdateStepRequest)) { return false; }
        final UpdateStepRequest that = (UpdateStepRequest) other;
        areEqual = W4.j_2.a(this.stepId, that.stepId);
        if (!areEqual) { return false; }
        if (this.stepNumber != that.stepNumber) { return false; }
        if (this.totalSteps != that.totalSteps) { return false; }
        areEqual = W4.j_2.a(this.platform, that.platform);
        if (!areEqual) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // Every field that equals compares also feeds into the hash, which keeps the two
        // consistent.
        result = this.stepId.hashCode() * 31;
        result = RecomposeHelper.b(this.stepNumber, result, 31);
        result = RecomposeHelper.b(this.totalSteps, result, 31);
        return this.platform.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UpdateStepRequest(" + "step_id=" + this.stepId + ", " + "step_number=" + this.stepNumber + ", " + "total_steps=" + this.totalSteps + ", " + "platform=" + this.platform + ")";
    }

    public static final UpdateStepRequestCompanion Companion;

    static {
        Companion = new UpdateStepRequestCompanion();
    }
}
