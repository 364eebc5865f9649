/*
 * Wraps any result value, null included, as an OnboardingResult whose equality and hash follow
 * that value alone.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends OnboardingResult {
    public final Object value;

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, consistent with equals, which treats two null values as equal;
        // toString then prints Success(value=null).
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SuccessResult) other).value);
    }

    public SuccessResult(Object value) {
        this.value = value;
    }
}
