/*
 * Immutable record of one locally stored journal entry plus its upload bookkeeping: a free-form
 * status string, an attempt count, the last attempt time and error code, optional extra JSON, an
 * optional image path, and a transcription status with optional text. Every field is final, so a
 * new state means building a new instance with all twelve values. The five non-null strings are
 * checked at construction, while lastAttemptAt, lastErrorCode, extrasJson, imageFilePath and
 * transcribedText may be null. equals, hashCode and toString each cover every field, so two
 * records that differ only in attemptCount are distinct.
 */
package app.journal;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JournalOfflineEntity {

    @NotNull
    public final String idempotencyKey;
    @NotNull
    public final String content;
    @NotNull
    public final String source;
    public final long createdAt;
    /**
     * status is a plain String; nothing here ties it to a fixed set of values, so any text is
     * accepted.
     */
    @NotNull
    public final String status;
    /**
     * Not range-checked; zero or negative counts are stored as given.
     */
    public final int attemptCount;
    /**
     * Boxed so it can be null. equals compares it by value through areEqual, so two different Long
     * objects with the same value still match.
     */
    @Nullable
    public final Long lastAttemptAt;
    @Nullable
    public final String lastErrorCode;
    @Nullable
    public final String extrasJson;

    @Nullable
    public final String imageFilePath;
    @NotNull
    public final String transcribeStatus;
    @Nullable
    public final String transcribedText;

    public JournalOfflineEntity(@NotNull String idempotencyKey, @NotNull String content, @NotNull String source, long createdAt, @NotNull String status, int attemptCount, @Nullable Long lastAttemptAt, @Nullable String lastErrorCode, @Nullable String extrasJson, @Nullable String imageFilePath, @NotNull String transcribeStatus, @Nullable String transcribedText) {
        // Each check throws, naming the parameter, if its argument is null, and all of them run
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(transcribeStatus, "transcribeStatus");
        this.idempotencyKey = idempotencyKey;
        this.content = content;
        this.source = source;
        this.createdAt = createdAt;
        this.status = status;
        this.attemptCount = attemptCount;
        this.lastAttemptAt = lastAttemptAt;
        this.lastErrorCode = lastErrorCode;
        this.extrasJson = extrasJson;
        this.imageFilePath = imageFilePath;
        this.transcribeStatus = transcribeStatus;
        this.transcribedText = transcribedText;
    }

    @NotNull
    @Override
    public final String toString() {
        return "JournalOfflineEntity(idempotencyKey=" + this.idempotencyKey + ", content=" + this.content + ", source=" + this.source + ", createdAt=" + this.createdAt + ", status=" + this.status + ", attemptCount=" + this.attemptCount + ", lastAttemptAt=" + this.lastAttemptAt + ", lastErrorCode=" + this.lastErrorCode + ", extrasJson=" + this.extrasJson + ", imageFilePath=" + this.imageFilePath + ", transcribeStatus=" + this.transcribeStatus + ", transcribedText=" + this.transcribedText + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = result * 31 + fieldHash, letting int
        // overflow wrap. Each null field adds 0, so a record whose nullable fields are all null
        // still gets a stable hash from its other values.
        int result = this.idempotencyKey.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.source.hashCode();
        // Long.hashCode XORs the high and low 32 bits, so a createdAt of 1 contributes 1, and a
        // createdAt of 4294967296 (2^32) also contributes 1.
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Integer.hashCode(this.attemptCount);
        result = result * 31 + (this.lastAttemptAt == null ? 0 : this.lastAttemptAt.hashCode());
        result = result * 31 + (this.lastErrorCode == null ? 0 : this.lastErrorCode.hashCode());
        result = result * 31 + (this.extrasJson == null ? 0 : this.extrasJson.hashCode());
        result = result * 31 + (this.imageFilePath == null ? 0 : this.imageFilePath.hashCode());
        result = result * 31 + this.transcribeStatus.hashCode();
        result = result * 31 + (this.transcribedText == null ? 0 : this.transcribedText.hashCode());
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JournalOfflineEntity)) {
            return false;
        } else {
            JournalOfflineEntity entity = (JournalOfflineEntity)other;
            // Fields are checked in declaration order and the first mismatch returns false.
            // Primitives use ==, and references use areEqual, which treats two nulls as equal.
            if (!Intrinsics.areEqual(this.idempotencyKey, entity.idempotencyKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, entity.content)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, entity.source)) {
                return false;
            } else if (this.createdAt != entity.createdAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, entity.status)) {
                return false;
            } else if (this.attemptCount != entity.attemptCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastAttemptAt, entity.lastAttemptAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastErrorCode, entity.lastErrorCode)) {
                return false;
            } else         if (!Intrinsics.areEqual(this.extrasJson, entity.extrasJson)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageFilePath, entity.imageFilePath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transcribeStatus, entity.transcribeStatus)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.transcribedText, entity.transcribedText);
            }
        }
    }
}
