/*
 * Holds an onboarding state, a completion flag and a completion time, all optional. The mask
 * constructor keeps each argument only if its bit (1, 2 or 4) is set and otherwise uses null or
 * false. equals and hashCode use the same three fields.
 */
package app.network.api;

@q5.e_2
public final class OnboardingStateEnvelope {
    public static final OnboardingStateEnvelopeCompanion Companion = new OnboardingStateEnvelopeCompanion();
    public final OnboardingState onboardingState;
    public final boolean onboardingComplete;
    public final String onboardingCompletedAt;

    /**
     * No bit is required, so mask 0 gives a null state, false for complete and a null time.
     */
    public OnboardingStateEnvelope(int seenFields, OnboardingState onboardingState, boolean onboardingComplete, String onboardingCompletedAt) {
        if ((seenFields & 1) == 0) {
            this.onboardingState = null;
        } else {
            this.onboardingState = onboardingState;
        }
        if ((seenFields & 2) == 0) {
            this.onboardingComplete = false;
        } else {
            this.onboardingComplete = onboardingComplete;
        }
        if ((seenFields & 4) == 0) {
            this.onboardingCompletedAt = null;
        } else {
            this.onboardingCompletedAt = onboardingCompletedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingStateEnvelope)) {
            return false;
        }
        OnboardingStateEnvelope onboardingStateEnvelope = (OnboardingStateEnvelope) obj;
        return W4.j_2.a(this.onboardingState, onboardingStateEnvelope.onboardingState) && this.onboardingComplete == onboardingStateEnvelope.onboardingComplete && W4.j_2.a(this.onboardingCompletedAt, onboardingStateEnvelope.onboardingCompletedAt);
    }

    @Override
    public final int hashCode() {
        OnboardingState onboardingState = this.onboardingState;
        // The state's hash, or 0, times 31, is folded with onboardingComplete through j.p_2.d.
        // completedAt's hash, or 0, is then added with no final multiply.
        int completeHash = j.p_2.d((onboardingState == null ? 0 : onboardingState.hashCode()) * 31, 31, this.onboardingComplete);
        String completedAt = this.onboardingCompletedAt;
        return completeHash + (completedAt != null ? completedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use snake_case names such as onboarding_state rather than the Java field
        // names.
        StringBuilder sb = new StringBuilder("OnboardingStateEnvelope(onboarding_state=");
        sb.append(this.onboardingState);
        sb.append(", onboarding_complete=");
        sb.append(this.onboardingComplete);
        sb.append(", onboarding_completed_at=");
        return B1.v_2.p(sb, this.onboardingCompletedAt, ")");
    }

}
