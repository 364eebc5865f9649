/*
 * Models the answer to a goal classification request: a success flag, an optional
 * GoalClassification and an onboarding flag. The constructor takes a bitmask of the fields the
 * decoder actually saw, and equality and hashing cover all three fields in declaration order.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import q5.Serializable;

@Serializable
public final class ClassifyGoalResponse {
    public static final ClassifyGoalResponseCompanion Companion = new ClassifyGoalResponseCompanion();
    public final boolean success;
    public final GoalClassification classification;
    public final boolean onboarding;

    /**
     * Bits 1, 2 and 4 mark success, classification and onboarding as present; an absent boolean
     * defaults to true and an absent classification to null, so flags 2 with classification g
     * yields success=true, classification=g, onboarding=true.
     */
    public ClassifyGoalResponse(int flags, boolean success, GoalClassification classification, boolean onboarding) {
        if ((flags & 1) == 0) {
            this.success = true;
        } else {
            this.success = success;
        }
        if ((flags & 2) == 0) {
            this.classification = null;
        } else {
            this.classification = classification;
        }
        if ((flags & 4) == 0) {
            this.onboarding = true;
        } else {
            this.onboarding = onboarding;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifyGoalResponse)) {
            return false;
        }
        ClassifyGoalResponse other = (ClassifyGoalResponse) obj;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classification, other.classification)) {
            return false;
        }
        if (this.onboarding != other.onboarding) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (hash(success)*31 + hash(classification))*31 + hash(onboarding); for
     * success true, a null classification and onboarding true, Boolean.hashCode(true) is 1231, so
     * the result is (1231*31 + 0)*31 + 1231 = 1184222.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.success);
        int i = result * 31;
        GoalClassification goalClassification = this.classification;
        return Boolean.hashCode(this.onboarding) + (i + (goalClassification == null ? 0 : goalClassification.hashCode())) * 31;
    }

    public String toString() {
        return "ClassifyGoalResponse(success=" + this.success + ", classification=" + this.classification + ", onboarding=" + this.onboarding + ")";
    }
}
