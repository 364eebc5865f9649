/*
 * Holds onboarding progress values built according to a presence bit mask, with value equality,
 * hashing and a string form. The static childSerializers array has one slot per property in
 * constructor order, and only the list slot is filled. An unset property becomes null, except the
 * completed-steps list, which takes J4.v_2.b instead.
 */
package app.network.api;

import java.util.List;

@q5.e_2
public final class OnboardingState {
    public static final OnboardingStateCompanion Companion = new OnboardingStateCompanion();

    /**
     * Slot i lines up with the i-th constructor property. Slots 0–5 are null, and slot 6, for
     * completedSteps, holds a u5.c_2 built from u5.p0_2.a.
     */
    public static final q5.KSerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            new u5.c_2(u5.p0_2.a, 0)
    };

    public final String currentStep;
    public final Integer currentStepNumber;
    public final Integer totalSteps;
    public final String platform;
    public final String startedAt;
    public final String lastUpdatedAt;
    public final List completedSteps;

    public OnboardingState(
            int bitMask,
            String currentStep,
            Integer currentStepNumber,
            Integer totalSteps,
            String platform,
            String startedAt,
            String lastUpdatedAt,
            List completedSteps
    ) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 gate the seven properties in declaration order. For
        // example, mask 65 keeps only currentStep and completedSteps and nulls the rest.
        if ((bitMask & 1) == 0) {
            this.currentStep = null;
        } else {
            this.currentStep = currentStep;
        }
        if ((bitMask & 2) == 0) {
            this.currentStepNumber = null;
        } else {
            this.currentStepNumber = currentStepNumber;
        }
        if ((bitMask & 4) == 0) {
            this.totalSteps = null;
        } else {
            this.totalSteps = totalSteps;
        }
        if ((bitMask & 8) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((bitMask & 16) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((bitMask & 32) == 0) {
            this.lastUpdatedAt = null;
        } else {
            this.lastUpdatedAt = lastUpdatedAt;
        }
        if ((bitMask & 64) == 0) {
            // An unset list takes J4.v_2.b rather than null. hashCode depends on this because it
            // calls completedSteps.hashCode() without a null check.
            this.completedSteps = J4.v_2.b;
        } else {
            this.completedSteps = completedSteps;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingState)) return false;
        OnboardingState that = (OnboardingState) other;
        if (!W4.j_2.a(this.currentStep, that.currentStep)) return false;
        if (!W4.j_2.a(this.currentStepNumber, that.currentStepNumber)) return false;
        if (!W4.j_2.a(this.totalSteps, that.totalSteps)) return false;
        if (!W4.j_2.a(this.platform, that.platform)) return false;
        if (!W4.j_2.a(this.startedAt, that.startedAt)) return false;
        if (!W4.j_2.a(this.lastUpdatedAt, that.lastUpdatedAt)) return false;
        if (!W4.j_2.a(this.completedSteps, that.completedSteps)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in declaration order, using 0 for each null field.
        // completedSteps is added last, without a further multiply.
        int h = (this.currentStep == null ? 0 : this.currentStep.hashCode());
        int h1 = h * 31;
        int h2 = (this.currentStepNumber == null ? 0 : this.currentStepNumber.hashCode());
        int h3 = (h1 + h2) * 31;
        int h4 = (this.totalSteps == null ? 0 : this.totalSteps.hashCode());
        int h5 = (h3 + h4) * 31;
        int h6 = (this.platform == null ? 0 : this.platform.hashCode());
        int h7 = (h5 + h6) * 31;
        int h8 = (this.startedAt == null ? 0 : this.startedAt.hashCode());
        int h9 = (h7 + h8) * 31;
        int h10 = (this.lastUpdatedAt == null ? 0 : this.lastUpdatedAt.hashCode());
        int h11 = (h9 + h10) * 31;
        int h12 = this.completedSteps.hashCode();
        int h13 = h11 + h12;
        return h13;
    }

    @Override
    public final String toString() {
        // Labels use snake_case property names, unlike the camelCase labels in the other classes
        // here.
        StringBuilder builder = new StringBuilder("OnboardingState(")
                .append("current_step=").append(this.currentStep).append(", ")
                .append("current_step_number=").append(this.currentStepNumber).append(", ")
                .append("total_steps=").append(this.totalSteps).append(", ")
                .append("platform=").append(this.platform).append(", ")
                .append("started_at=").append(this.startedAt).append(", ")
                .append("last_updated_at=").append(this.lastUpdatedAt).append(", ")
                .append("completed_steps=").append(this.completedSteps).append(")");
        return builder.toString();
    }
}
