/*
 * Value object carrying the result of a sign-up: the user id chosen by SignUpCallback and whether
 * the account is already confirmed, with equality, hashing and text built from both fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpOutcome {

    public final boolean isConfirmed;

    public final String userId;

    public SignUpOutcome(String userId, boolean isConfirmed) {
        this.userId = userId;
        this.isConfirmed = isConfirmed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpOutcome)) {
            return false;
        }
        SignUpOutcome signUpOutcome = (SignUpOutcome) obj;
        return Intrinsics.areEqual(this.userId, signUpOutcome.userId) && this.isConfirmed == signUpOutcome.isConfirmed;
    }

    @Override
    public final int hashCode() {
        // userId is hashed without a null check; SignUpCallback always supplies a non-null id,
        // falling back to an empty string.
        return Boolean.hashCode(this.isConfirmed) + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignUpOutcome(userId=" + this.userId + ", isConfirmed=" + this.isConfirmed + ")";
    }
}
