/*
 * A request body for creating a goal: a required title plus four optional strings, serialized
 * through kotlinx.serialization. Code can build one directly from a title and a frequency, leaving
 * the rest null. The serializer instead uses the mask-taking constructor, which rejects input
 * without a title and nulls any optional field that was not present. Equality, hashing and the
 * text form cover all five fields.
 */
package app.network.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable()
public final class GoalCreate {
    @org.jetbrains.annotations.NotNull()
    public static final app.network.api.GoalCreateCompanion Companion = new app.network.api.GoalCreateCompanion();
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String contactId;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String frequency;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String targetPeriod;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String timeline;
    
    /**
     * Direct constructor for callers. On this path contactId, targetPeriod and timeline are always
     * null.
     */
    public GoalCreate(@org.jetbrains.annotations.NotNull()
    java.lang.String title, @org.jetbrains.annotations.Nullable()
    java.lang.String frequency) {
        super();
        this.title = title;
        this.contactId = null;
        this.frequency = frequency;
        this.targetPeriod = null;
        this.timeline = null;
    }
    
    // bits of seen mark the fields present in the decoded input; title is required
    public GoalCreate(int seen, java.lang.String title, java.lang.String contactId, java.lang.String frequency,
            java.lang.String targetPeriod, java.lang.String timeline) {
        super();
        // Bit 1 must be set. For example, seen = 0x1E carries every optional field but no title,
        // so construction fails with a missing-field exception that uses the descriptor to report
        // what is absent.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GoalCreateSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        // Bits 2, 4, 8 and 0x10 map to contactId, frequency, targetPeriod and timeline, in that
        // order.
        if ((seen & 2) == 0) {
            this.contactId = null;
        } else {
            this.contactId = contactId;
        }
        if ((seen & 4) == 0) {
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }
        if ((seen & 8) == 0) {
            this.targetPeriod = null;
        } else {
            this.targetPeriod = targetPeriod;
        }
        if ((seen & 0x10) == 0) {
            this.timeline = null;
        } else {
            this.timeline = timeline;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalCreate)) {
            return false;
        }
        GoalCreate goal = (GoalCreate) other;
        if (!Intrinsics.areEqual(title, goal.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactId, goal.contactId)) {
            return false;
        }
        if (!Intrinsics.areEqual(frequency, goal.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetPeriod, goal.targetPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeline, goal.timeline)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // title is hashed directly. Each optional field adds 0 when null, so only the title and
        // the set fields affect the result.
        int result = title.hashCode() * 31;
        result = (result + (contactId == null ? 0 : contactId.hashCode())) * 31;
        result = (result + (frequency == null ? 0 : frequency.hashCode())) * 31;
        result = (result + (targetPeriod == null ? 0 : targetPeriod.hashCode())) * 31;
        return result + (timeline != null ? timeline.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The output lists every field, including nulls, for example GoalCreate(title=Walk,
        // contactId=null, ...).
        return new StringBuilder("GoalCreate(title=").append(title).append(", contactId=").append(contactId)
                .append(", frequency=").append(frequency).append(", targetPeriod=").append(targetPeriod).append(", timeline=")
                .append(timeline).append(")").toString();
    }
}
