/*
 * Outcome of downloading one model artifact: a success flag, the byte count, the actual SHA-256
 * string, a failure reason and a message. The second constructor fills defaults from a bitmask,
 * and equals, hashCode and toString use all five fields.
 */
package app.brarelix;

public final class ModelArtifactDownloadResult {
    /**
     * actualSha256 and failureReason may be null, and hashCode treats either one as 0 when null.
     */
    public final String actualSha256;
    public final long bytesDownloaded;
    public final LocalJobFailureReason failureReason;
    public final String message;
    public final boolean success;

    public ModelArtifactDownloadResult(boolean z, long j, String str, LocalJobFailureReason localJobFailureReason, String str2) {
        W4.j_2.f(str2, "message");
        this.success = z;
        this.bytesDownloaded = j;
        this.actualSha256 = str;
        this.failureReason = localJobFailureReason;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelArtifactDownloadResult)) {
            return false;
        }
        ModelArtifactDownloadResult modelArtifactDownloadResult = (ModelArtifactDownloadResult) obj;
        return this.success == modelArtifactDownloadResult.success && this.bytesDownloaded == modelArtifactDownloadResult.bytesDownloaded && W4.j_2.a(this.actualSha256, modelArtifactDownloadResult.actualSha256) && this.failureReason == modelArtifactDownloadResult.failureReason && W4.j_2.a(this.message, modelArtifactDownloadResult.message);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        int e = j.p_2.e(this.bytesDownloaded, hashCode, 31);
        String str = this.actualSha256;
        int hashCode2 = (e + (str == null ? 0 : str.hashCode())) * 31;
        LocalJobFailureReason localJobFailureReason = this.failureReason;
        // Combines success, bytesDownloaded, actualSha256, failureReason and message in that order
        // with multiplier 31. message.hashCode() is called directly, so a null message throws
        // here.
        return this.message.hashCode() + ((hashCode2 + (localJobFailureReason != null ? localJobFailureReason.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelArtifactDownloadResult(success=");
        sb.append(this.success);
        sb.append(", bytesDownloaded=");
        sb.append(this.bytesDownloaded);
        sb.append(", actualSha256=");
        sb.append(this.actualSha256);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", message=");
        return B1.v_2.p(sb, this.message, ")");
    }

    /**
     * Mask bits pick defaults: 2 sets bytesDownloaded to 0, 4 sets actualSha256 to null, and 8
     * sets failureReason to null; success and message always come from the caller. With i = 2|4 =
     * 6, a failure keeps its reason and message but reports 0 bytes and no hash.
     */
    public ModelArtifactDownloadResult(boolean z, long j, String str, LocalJobFailureReason localJobFailureReason, String str2, int i) {
        this(z, (i & 2) != 0 ? 0L : j, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : localJobFailureReason, str2);
    }
}
