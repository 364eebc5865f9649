/*
 * Verdict of a download policy check: whether the download is allowed, an optional failure reason
 * and a message, with equals, hashCode and toString over all three fields.
 */
package app.brarelix;

public final class ModelDownloadPolicyResult {
    public final boolean allowed;
    /**
     * failureReason may be null, and toString then prints it as null.
     */
    public final LocalJobFailureReason failureReason;
    public final String message;

    public ModelDownloadPolicyResult(boolean z, LocalJobFailureReason localJobFailureReason, String str) {
        W4.j_2.f(str, "message");
        this.allowed = z;
        this.failureReason = localJobFailureReason;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelDownloadPolicyResult)) {
            return false;
        }
        ModelDownloadPolicyResult modelDownloadPolicyResult = (ModelDownloadPolicyResult) obj;
        return this.allowed == modelDownloadPolicyResult.allowed && this.failureReason == modelDownloadPolicyResult.failureReason && W4.j_2.a(this.message, modelDownloadPolicyResult.message);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.allowed) * 31;
        LocalJobFailureReason localJobFailureReason = this.failureReason;
        // Folds allowed, failureReason and message with multiplier 31. A null failureReason adds
        // 0, but message is hashed without a check, so it must be non-null.
        return this.message.hashCode() + ((hashCode + (localJobFailureReason == null ? 0 : localJobFailureReason.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelDownloadPolicyResult(allowed=");
        sb.append(this.allowed);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", message=");
        return B1.v_2.p(sb, this.message, ")");
    }
}
