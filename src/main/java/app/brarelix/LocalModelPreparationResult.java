/*
 * Holds the outcome of preparing the local models: a success flag, an optional generator model and
 * embedding-model path, whether a download happened during this call, a required message, and an
 * optional failure reason. The constructor's mask can null the three optional fields, and equals,
 * hashCode and toString cover all six.
 */
package app.brarelix;

import format.TextUtils;
import hashing.RecomposeHelper;
import runtime.Checks;

public final class LocalModelPreparationResult {
    public final boolean success;
    public final LocalModelDescriptor generatorModel;
    public final String embeddingModelPath;
    public final boolean downloadedNow;
    public final String message;
    public final LocalJobFailureReason failureReason;

    /**
     * Mask bit 2 nulls generatorModel, bit 4 nulls embeddingModelPath and bit 32 nulls
     * failureReason. Other bits are ignored. For example, a mask of 38 (2 | 4 | 32) leaves only
     * success, downloadedNow and message as passed. message must be non-null regardless of the
     * mask, and it is checked only after the masking has been applied.
     */
    public LocalModelPreparationResult(
        boolean success,
        LocalModelDescriptor generatorModel,
        String embeddingModelPath,
        boolean downloadedNow,
        String message,
        LocalJobFailureReason failureReason,
        int defaultsMask
    ) {
        LocalModelDescriptor generatorModel2 = (defaultsMask & 2) != 0 ? null : generatorModel;
        String embeddingModelPath2 = (defaultsMask & 4) != 0 ? null : embeddingModelPath;
        LocalJobFailureReason failureReason2 = (defaultsMask & 32) != 0 ? null : failureReason;
        Checks.checkNotNullParameter(message, "message");
        this.success = success;
        this.generatorModel = generatorModel2;
        this.embeddingModelPath = embeddingModelPath2;
        this.downloadedNow = downloadedNow;
        this.message = message;
        this.failureReason = failureReason2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalModelPreparationResult)) {
            return false;
        }
        LocalModelPreparationResult other = (LocalModelPreparationResult) obj;
        boolean otherSuccess = other.success;
        boolean flag = this.success;
        if (flag != otherSuccess) {
            return false;
        }
        // Every earlier mismatch returns false immediately, so this flag can only be cleared by
        // the failureReason test below.
        boolean equal = true;
        if (!Checks.areEqual(this.generatorModel, other.generatorModel)) {
            return false;
        }
        if (!Checks.areEqual(this.embeddingModelPath, other.embeddingModelPath)) {
            return false;
        }
        flag = this.downloadedNow;
        if (flag != other.downloadedNow) {
            return false;
        }
        if (!Checks.areEqual(this.message, other.message)) {
            return false;
        }
        // failureReason is compared by reference, not through equals.
        if (this.failureReason != other.failureReason) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, and a null
        // generatorModel, embeddingModelPath or failureReason adds 0. This must stay consistent
        // with equals.
        int hashCode = Boolean.hashCode(this.success) * 31;
        LocalModelDescriptor localModelDescriptor = this.generatorModel;
        int generatorHash = (hashCode + (localModelDescriptor == null ? 0 : localModelDescriptor.hashCode())) * 31;
        String embeddingPath = this.embeddingModelPath;
        int downloadedHash = RecomposeHelper.mixBoolean((generatorHash + (embeddingPath == null ? 0 : embeddingPath.hashCode())) * 31, 31, this.downloadedNow);
        int messageHash = TextUtils.mixString(this.message, downloadedHash, 31);
        LocalJobFailureReason localJobFailureReason = this.failureReason;
        return messageHash + (localJobFailureReason != null ? localJobFailureReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocalModelPreparationResult(success=" + this.success + ", generatorModel=" + this.generatorModel + ", embeddingModelPath=" + this.embeddingModelPath + ", downloadedNow=" + this.downloadedNow + ", message=" + this.message + ", failureReason=" + this.failureReason + ")";
    }
}
