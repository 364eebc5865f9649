/*
 * Carries a failure message as an OnboardingResult. Equality and hashing depend only on message,
 * and toString prints Failure(message=...).
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult extends OnboardingResult {
    public final String message;

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws NullPointerException here,
        // while equals handles null through Intrinsics.areEqual.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailureResult) other).message);
    }

    public FailureResult(String message) {
        this.message = message;
    }
}
