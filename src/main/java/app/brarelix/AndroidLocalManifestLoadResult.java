/*
 * Holds the outcome of loading the Android local manifest: two flags, the raw and validated
 * manifests, where it came from, and an optional failure message. The constructor's mask can force
 * the three optional fields to null, and equals, hashCode and toString all cover the six fields.
 */
package app.brarelix;

import format.TextUtils;
import runtime.Checks;
import app.network.api.AndroidLocalManifest;
import hashing.RecomposeHelper;

public final class AndroidLocalManifestLoadResult {
    public final boolean success;
    public final boolean modeAvailable;
    public final AndroidLocalManifest manifest;
    public final ValidatedAndroidLocalManifest validatedManifest;
    public final DataSource source;
    public final String failureMessage;

    /**
     * The defaultsMask bits choose which optional arguments are dropped: bit 4 nulls manifest, bit
     * 8 nulls validatedManifest and bit 32 nulls failureMessage, whatever was passed. Other bits
     * have no effect here. For example, a mask of 36 (4 | 32) keeps validatedManifest but stores
     * null for manifest and failureMessage.
     */
    public AndroidLocalManifestLoadResult(boolean success, boolean modeAvailable, AndroidLocalManifest manifest, ValidatedAndroidLocalManifest validatedManifest, DataSource source, String failureMessage, int defaultsMask) {
        AndroidLocalManifest manifest2 = (defaultsMask & 4) != 0 ? null : manifest;
        ValidatedAndroidLocalManifest validatedManifest2 = (defaultsMask & 8) != 0 ? null : validatedManifest;
        String failureMessage2 = (defaultsMask & 32) != 0 ? null : failureMessage;
        this.success = success;
        this.modeAvailable = modeAvailable;
        this.manifest = manifest2;
        this.validatedManifest = validatedManifest2;
        this.source = source;
        this.failureMessage = failureMessage2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidLocalManifestLoadResult)) return false;
        AndroidLocalManifestLoadResult other2 = (AndroidLocalManifestLoadResult) other;
        if (this.success != other2.success) return false;
        if (this.modeAvailable != other2.modeAvailable) return false;
        if (!Checks.areEqual(this.manifest, other2.manifest)) return false;
        if (!Checks.areEqual(this.validatedManifest, other2.validatedManifest)) return false;
        // source is compared by reference with != rather than through equals.
        if (this.source != other2.source) return false;
        return Checks.areEqual(this.failureMessage, other2.failureMessage);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 between steps, and a
        // null field adds 0. Any field added to equals must be folded in here too, or equal
        // objects could hash differently.
        int successHash = Boolean.hashCode(this.success);
        int modeHash = RecomposeHelper.mixBoolean(successHash * 31, 31, this.modeAvailable);
        AndroidLocalManifest androidLocalManifest = this.manifest;
        int manifestHash = (modeHash + (androidLocalManifest == null ? 0 : androidLocalManifest.hashCode())) * 31;
        ValidatedAndroidLocalManifest validatedAndroidLocalManifest = this.validatedManifest;
        int validatedHash = (manifestHash + (validatedAndroidLocalManifest == null ? 0 : validatedAndroidLocalManifest.hashCode())) * 31;
        DataSource dataSource = this.source;
        int sourceHash = (validatedHash + (dataSource == null ? 0 : dataSource.hashCode())) * 31;
        String message = this.failureMessage;
        return sourceHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // failureMessage and the closing parenthesis are handed to TextUtils.appendLast instead of
        // being appended directly to the builder.
        return TextUtils.appendLast(new StringBuilder("AndroidLocalManifestLoadResult(success=").append(this.success).append(", modeAvailable=").append(this.modeAvailable).append(", manifest=").append(this.manifest).append(", validatedManifest=").append(this.validatedManifest).append(", source=").append(this.source).append(", failureMessage="), this.failureMessage, ")");
    }
}
