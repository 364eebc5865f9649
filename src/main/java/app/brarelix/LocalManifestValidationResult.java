/*
 * Immutable value pairing a success flag with either a validated manifest or a failure message.
 * Its only constructor takes a defaults mask that can null out either object.
 * LocalManifestValidator uses mask 2 on failure to drop the manifest and mask 4 on success to drop
 * the message.
 */
package app.brarelix;

import runtime.Checks;
import support.TextUtils;

public final class LocalManifestValidationResult {
    public final boolean success;
    public final ValidatedAndroidLocalManifest validatedManifest;
    public final String failureMessage;

    // Bits 2 and 4 of defaultsMask replace the matching argument with null.
    public LocalManifestValidationResult(boolean success, ValidatedAndroidLocalManifest validatedManifest, String failureMessage, int defaultsMask) {
        // For example, mask 6 nulls both objects and leaves only the flag, while mask 0 keeps both
        // arguments as given.
        ValidatedAndroidLocalManifest manifestOrDefault = (defaultsMask & 2) != 0 ? null : validatedManifest;
        String messageOrDefault = (defaultsMask & 4) != 0 ? null : failureMessage;
        this.success = success;
        this.validatedManifest = manifestOrDefault;
        this.failureMessage = messageOrDefault;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LocalManifestValidationResult))
            return false;
        LocalManifestValidationResult localManifestValidationResult = (LocalManifestValidationResult) other;
        return this.success == localManifestValidationResult.success && Checks.areEqual(this.validatedManifest, localManifestValidationResult.validatedManifest) && Checks.areEqual(this.failureMessage, localManifestValidationResult.failureMessage);
    }

    public int hashCode() {
        // The flag hash times 31 is followed by the manifest and the message, each adding 0 when
        // null.
        int result = Boolean.hashCode(this.success) * 31;
        ValidatedAndroidLocalManifest validatedAndroidLocalManifest = this.validatedManifest;
        result = (result + (validatedAndroidLocalManifest == null ? 0 : validatedAndroidLocalManifest.hashCode())) * 31;
        String message = this.failureMessage;
        return result + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        // The AndroidLocalManifestValidationResult prefix is a literal; failureMessage and the
        // closing parenthesis are passed to TextUtils.finishToString.
        return TextUtils.finishToString(new StringBuilder("AndroidLocalManifestValidationResult(success=").append(this.success).append(", validatedManifest=").append(this.validatedManifest).append(", failureMessage="), this.failureMessage, ")");
    }
}
