/*
 * Holds one immutable snapshot of a local job's progress: its type, status and stage, whether a
 * pause was asked for, the manifest and model versions, the last finished chunk by index and key,
 * an opaque JSON payload, the work request id, the last failure, and two timestamps kept as
 * strings. Instances come only from the constructor and are compared by value, so a changed
 * checkpoint means a new object. equals, hashCode and toString all visit the fourteen instance
 * fields in the same declaration order, and all three must be kept in step when a field is added
 * or removed.
 */
package app.brarelix;

@q5.e_2
public final class AndroidLocalJobCheckpoint {
    /**
     * Shared static AndroidLocalJobCheckpointCompanion instance; being static, it takes no part in
     * equals, hashCode or toString.
     */
    public static final AndroidLocalJobCheckpointCompanion Companion = new AndroidLocalJobCheckpointCompanion();
    public final String jobType;
    public final String status;
    public final String stage;
    public final boolean pauseRequested;
    public final String manifestVersion;
    public final String modelVersionUsed;
    /**
     * Boxed so it can be null on its own; nothing here checks it against lastCompletedChunkKey.
     */
    public final Integer lastCompletedChunkIndex;
    public final String lastCompletedChunkKey;
    /**
     * Kept as a raw JSON string: no parsing happens in this class, and toString prints it in full.
     */
    public final String checkpointPayloadJson;
    public final String workRequestId;
    public final String lastFailureReason;
    public final String lastFailureMessage;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Only jobType, status and stage are passed to W4.j_2.f with their names before any field is
     * set; the other eleven values are stored as given, nulls included.
     */
    public AndroidLocalJobCheckpoint(String jobType, String status, String stage, boolean pauseRequested, String manifestVersion, String modelVersionUsed, Integer lastCompletedChunkIndex, String lastCompletedChunkKey, String checkpointPayloadJson, String workRequestId, String lastFailureReason, String lastFailureMessage, String createdAt, String updatedAt) {
        W4.j_2.f(jobType, "jobType");
        W4.j_2.f(status, "status");
        W4.j_2.f(stage, "stage");
        this.jobType = jobType;
        this.status = status;
        this.stage = stage;
        this.pauseRequested = pauseRequested;
        this.manifestVersion = manifestVersion;
        this.modelVersionUsed = modelVersionUsed;
        this.lastCompletedChunkIndex = lastCompletedChunkIndex;
        this.lastCompletedChunkKey = lastCompletedChunkKey;
        this.checkpointPayloadJson = checkpointPayloadJson;
        this.workRequestId = workRequestId;
        this.lastFailureReason = lastFailureReason;
        this.lastFailureMessage = lastFailureMessage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AndroidLocalJobCheckpoint)) return false;
        AndroidLocalJobCheckpoint androidLocalJobCheckpoint = (AndroidLocalJobCheckpoint) obj;
        if (!W4.j_2.a(this.jobType, androidLocalJobCheckpoint.jobType)) return false;
        if (!W4.j_2.a(this.status, androidLocalJobCheckpoint.status)) return false;
        if (!W4.j_2.a(this.stage, androidLocalJobCheckpoint.stage)) return false;
        if (this.pauseRequested != androidLocalJobCheckpoint.pauseRequested) return false;
        if (!W4.j_2.a(this.manifestVersion, androidLocalJobCheckpoint.manifestVersion)) return false;
        if (!W4.j_2.a(this.modelVersionUsed, androidLocalJobCheckpoint.modelVersionUsed)) return false;
        if (!W4.j_2.a(this.lastCompletedChunkIndex, androidLocalJobCheckpoint.lastCompletedChunkIndex))
            return false;
        if (!W4.j_2.a(this.lastCompletedChunkKey, androidLocalJobCheckpoint.lastCompletedChunkKey))
            return false;
        if (!W4.j_2.a(this.checkpointPayloadJson, androidLocalJobCheckpoint.checkpointPayloadJson))
            return false;
        if (!W4.j_2.a(this.workRequestId, androidLocalJobCheckpoint.workRequestId)) return false;
        if (!W4.j_2.a(this.lastFailureReason, androidLocalJobCheckpoint.lastFailureReason))
            return false;
        if (!W4.j_2.a(this.lastFailureMessage, androidLocalJobCheckpoint.lastFailureMessage))
            return false;
        if (!W4.j_2.a(this.createdAt, androidLocalJobCheckpoint.createdAt)) return false;
        if (!W4.j_2.a(this.updatedAt, androidLocalJobCheckpoint.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a 31-multiplier chain in the same order as equals, starting from
        // jobType's hash times 31; each nullable field below adds 0 when null. For example, if
        // every field from manifestVersion onward is null, each of the nine following steps only
        // multiplies by 31, so the result is withPause times 31 to the ninth, wrapping on int
        // overflow.
        int combined = B1.v_2.c(this.stage, B1.v_2.c(this.status, this.jobType.hashCode() * 31, 31), 31);
        int withPause = j.p_2.d(combined, 31, this.pauseRequested);
        String manifestVersion = this.manifestVersion;
        int hash1 = (withPause + (manifestVersion == null ? 0 : manifestVersion.hashCode())) * 31;
        String modelVersionUsed = this.modelVersionUsed;
        int hash2 = (hash1 + (modelVersionUsed == null ? 0 : modelVersionUsed.hashCode())) * 31;
        Integer chunkIndex = this.lastCompletedChunkIndex;
        int hash3 = (hash2 + (chunkIndex == null ? 0 : chunkIndex.hashCode())) * 31;
        String chunkKey = this.lastCompletedChunkKey;
        int hash4 = (hash3 + (chunkKey == null ? 0 : chunkKey.hashCode())) * 31;
        String payloadJson = this.checkpointPayloadJson;
        int hash5 = (hash4 + (payloadJson == null ? 0 : payloadJson.hashCode())) * 31;
        String workRequestId = this.workRequestId;
        int hash6 = (hash5 + (workRequestId == null ? 0 : workRequestId.hashCode())) * 31;
        String failureReason = this.lastFailureReason;
        int hash7 = (hash6 + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        String failureMessage = this.lastFailureMessage;
        // createdAt and updatedAt are not required by the constructor, so they also add 0 when
        // null.
        int hash8 = (hash7 + (failureMessage != null ? failureMessage.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        int hash9 = (hash8 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // updatedAt is added last with no further multiply, so it shifts the hash by exactly its
        // own hash code.
        return hash9 + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidLocalJobCheckpoint(jobType=");
        sb.append(this.jobType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", pauseRequested=");
        sb.append(this.pauseRequested);
        sb.append(", manifestVersion=");
        sb.append(this.manifestVersion);
        sb.append(", modelVersionUsed=");
        sb.append(this.modelVersionUsed);
        sb.append(", lastCompletedChunkIndex=");
        sb.append(this.lastCompletedChunkIndex);
        sb.append(", lastCompletedChunkKey=");
        sb.append(this.lastCompletedChunkKey);
        sb.append(", checkpointPayloadJson=");
        sb.append(this.checkpointPayloadJson);
        sb.append(", workRequestId=");
        sb.append(this.workRequestId);
        sb.append(", lastFailureReason=");
        sb.append(this.lastFailureReason);
        sb.append(", lastFailureMessage=");
        sb.append(this.lastFailureMessage);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return B1.v_2.p(sb, this.updatedAt, ")");
    }
}
